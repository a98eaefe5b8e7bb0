/*
 * Per-user secret storage: check, update with a boolean result, save and fetch. Every method
 * declares throws Exception, so callers must catch or rethrow.
 */
package cn.elrara.user;

import cn.isoffice.teamwork.data.entity.user.UserSecret;
import cn.elrara.user.response.BaseDateResponse;

public interface IUserSecretService {
	
	public BaseDateResponse checkSecret(String userSecret, Long id) throws Exception;
	
	public boolean updateSecret(String newSecret, Long userId) throws Exception;
	
	public void save(String newSecret, Long userId) throws Exception;
	
	public UserSecret getByUserId(Long userId) throws Exception;

}
