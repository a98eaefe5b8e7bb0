/*
 * Covers registration by email or mobile code, multi-step registration and activation, and SMS and
 * email codes for binding, recovery and password changes. It also binds a mobile to a user id,
 * open id or email, checks binding and password state, and offers the registerJfUser,
 * registerZdUser and registerSoffice variants keyed by user id.
 */
package cn.elrara.user;

import cn.isoffice.teamwork.data.entity.user.UserWx;
import cn.elrara.user.response.BaseDateResponse;
import cn.elrara.user.response.BaseResponse;
import cn.elrara.user.response.SmsResponse;
import cn.elrara.user.response.UserRegisteResponse;

import com.alibaba.fastjson.JSONObject;

public interface IUserRegisterService {

	/**
	 * Overloaded with the next method; the two differ in parameter types at positions two to four,
	 * so a call resolves by the static types of those arguments.
	 */
	public UserRegisteResponse register(String username, Integer email_code, String code, Long userId,String ip);

	public UserRegisteResponse register(String username, String email, Integer mobile_code, String code,String ip);

	UserRegisteResponse registerNext(String code, String commit);

	UserRegisteResponse registerComplete(String commit, String username, String password, Long userId, String url,String ip);

	/**
	 * public is implicit on interface methods, so using it on only some of them changes nothing.
	 */
	public SmsResponse sendSms(String mobile);

	public SmsResponse sendBindingSms(String mobile);

	UserRegisteResponse registerWx(UserWx user);

	UserRegisteResponse active(String username, String password, Integer type,String ip,String url);

	SmsResponse sendBindSms(String username, Long userId);

	SmsResponse validMobile(String mobile, String verifyCode, Long userId);
	
	SmsResponse changeMobile(String mobile, String verifyCode, Long userId);

	BaseResponse updatePwd(String oldPassword, String newPassword, Long id, String string);

	SmsResponse recoverSms(String mobile, Long userId);
	
	SmsResponse recoverMobile(String mobile);

	BaseResponse recoverComplete(String mobile, String verifyCode, String newPassword);
	
	BaseResponse checkRecoverSmsCode(String username, String verifyCode);

	SmsResponse sendEmailRegCode(String username);
	
	SmsResponse recoverEmailCode(String email);
	
	BaseResponse checkRecoverEmailCode(String email, String verifyCode);
	
	BaseResponse recoverEmailComplete(String result, String mobile, String newPassword);
	
	BaseResponse sendChangeEmail(String fileName, Long id, boolean change);
	
	String settingpwd(Long id);

	UserRegisteResponse registerSoffice(Long userId, String username, Integer type, String password, String ip);

	UserRegisteResponse registerPhoneByValid(String commit);

	BaseDateResponse registerChecPhoneByValid(String mobile, String code);

	UserRegisteResponse sendCode(String mobile);

	UserRegisteResponse mobileRegister(String mobile, String password);
	
	UserRegisteResponse mobileImportRegister(String mobile);

	/**
	 * type is varargs, so callers may pass none, one or several Integers; an implementation sees
	 * an empty array when none are given.
	 */
	UserRegisteResponse mobileLogin(String mobile, String password, Integer... type);

	UserRegisteResponse bindMobile(Long userId, String mobile, String code);

	UserRegisteResponse bindMobileForOpenUser(String openid, String mobile, String code);

	UserRegisteResponse bindMobileForEmailUser(String email, String mobile, String code);

	UserRegisteResponse sendMsg(String mobile);

	boolean isBindMobile(Long userId);

	boolean isBindMobileForOpenUser(String openId);

	Long findUserByOpenId(String openId);
	
	UserRegisteResponse sendRegisterCode(String email);

	/**
	 * Takes both a mobile and a password along with the code, unlike bindMobile.
	 */
	UserRegisteResponse bindMobileAndPassword(Long userId, String mobile, String password, String code);

	boolean isMobileValid(String mobile, String code);

	UserRegisteResponse reBindMobile(Long id, String mobile, String code);

	UserRegisteResponse sendEmailCode(Long id, String email);

	UserRegisteResponse sendNotRegisterEmailCode(String email);

	UserRegisteResponse rebindEmail(Long id, String email, String code);

	UserRegisteResponse bindEmail(Long id, String email, String code);

	boolean isEmailValid(String mobile, String code);
	
	boolean isDefaultPwd(Long userId);
	
	boolean isBindMail(Long userId);
	
	UserRegisteResponse registerJfUser(Long userId);

	UserRegisteResponse registerZdUser(Long userId);

	/**
	 * Unlike the other methods, takes userId as a String, not a Long.
	 */
	void generateInvitation(String userId, String inviteCode, String inviteChannel);

	/**
	 * Returns a fastjson JSONObject rather than a typed response.
	 */
	JSONObject queryJfUserInfo(Long userId);
	
	/**
	 * Returns a primitive boolean, while checkUserPwd in IUserLoginService returns a Boolean for
	 * the same argument types in reverse order.
	 */
	boolean checkPwd(Long userId,String password);
	
}
