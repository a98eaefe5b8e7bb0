/*
 * Account queries: all accounts matching a NetUserQueryRequest, and one user's account and name by
 * id.
 */
package cn.elrara.user;

import cn.elrara.user.request.NetUserQueryRequest;
import cn.elrara.user.response.BaseDateResponse;
import cn.elrara.user.response.UserAccountAndNameResponse;

public interface IUserNetQueryService {
	BaseDateResponse findAllAcc(NetUserQueryRequest param);
	
	UserAccountAndNameResponse findUserInfo(Long userId);
}
