/*
 * Registration constants that reuse several UserConstants names and values, except
 * PASSWORD_ERROR_MIN, which is 2 here.
 */
package cn.elrara.constant;

import org.apache.commons.codec.digest.DigestUtils;

public class UserRegConstants {
	
	public static final String CODE  ="code";
	
	public static final int PASSWORD_ERROR_MAX = 20;
	public static final int PASSWORD_ERROR_MIN = 2;
	
	public static final String REGISTER_TYPE_0 = "0";//注册类型为服务
	
	public static final String REGISTER_TYPE_1 = "1";//注册类型为普通用户
	
	public static final int USER_ATTR_REG_EMAIL_CODE = 201;//注册邮箱验证码
	
	/**
	 * An MD5 hex digest of 32 lowercase hex characters, computed once when the class initialises.
	 */
	public static final String DEFAULT_PWD = DigestUtils.md5Hex("<DEFAULT_PASSWORD>");
}
