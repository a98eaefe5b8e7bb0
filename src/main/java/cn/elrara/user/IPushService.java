/*
 * Sends push, email and SMS notifications; sendEmail is overloaded to take either a request object
 * or a template EmailEnum with a parameter map and user id.
 */
package cn.elrara.user;

import cn.elrara.constant.EmailEnum;
import cn.elrara.constant.SmsEnum;
import cn.elrara.user.request.ElraraEmailRequest;
import cn.elrara.user.request.ElraraPushRequest;

import java.util.Map;

public interface IPushService {

	void push(ElraraPushRequest request);
	
	void sendEmail(ElraraEmailRequest request);

	void sendSms(String mobile, SmsEnum moblie_code, String... string);
	
	void sendEmail(Map<String,Object> praMap,EmailEnum fileName, Long userId);

}
