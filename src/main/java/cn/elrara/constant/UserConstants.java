/*
 * Holds static constants only: int codes 0 to 4 for account operation kinds, String result codes
 * with their messages, and four-digit String error codes 1001 to 1027 plus 1999. These are
 * followed by password-attempt limits, register types and a session key prefix.
 */
package cn.elrara.constant;

public class UserConstants {

	/** 开户 */
	public static final int OPEN_ACC = 0;
	/** 充值 */
	public static final int IN_CASH = 1;
	/** 提现 */
	public static final int OUT_CASH = 2;
	/** 绑卡 */
	public static final int BIND_CAR = 3;
	/** 解绑 */
	public static final int UN_BIND_CAR = 4;

	/**
	 * Result codes are Strings, so compare them with equals; "0" means success and "1" means
	 * error, and each is paired with the message constant below it.
	 */
	public static final String RETURN_SUCCESS_CODE = "0";

	public static final String RETURN_SUCCESS_CODE_MSG = "调用成功";

	public static final String RETURN_ERROR_CODE = "1";

	public static final String RETURN_ERROR_CODE_MSG = "系统异常,请联系服务提供商";

	// 用户邮箱不存在、邮箱未激活
	public static final String UNKNOWN_EMAIL = "1001";
	// 用户手机不存在
	public static final String UNKNOWN_MOBILE = "1002";
	// 用户名称不存在
	public static final String UNKNOWN_USERNAME = "1003";
	// 用户已被屏蔽、封存
	public static final String USER_SHIELD = "1004";
	// 用户已被删除
	public static final String USER_DELETE = "1005";
	// 用户信息不正确
	public static final String USER_INCORRECT = "1006";
	// 用户基本资料过于简单无法登陆
	public static final String USER_ATTR_300 = "1007";
	// 用户登陆错误大于20次
	public static final String USER_NOT_MORETHEN20 = "1008";
	// 用户激活失败
	public static final String USER_CONFIRMATION_FAIL = "1009";
	// 用户帐号已锁定24小时
	public static final String USER_MORETHEN20 = "1010";
	// 用户密码输入错误 请重新输入
	public static final String USER_PASSWORD_INCORRECT = "1011";
	// 用户与密码和手机号不属于同一人
	public static final String USER_PASSWORD_MOBILE_DUPLICATED = "1012";
	// 用户验证码无效或已过期
	public static final String USER_CHECK_CODE_TIME_OUT = "1013";
	// 用户令牌丢失
	public static final String USER_TOKEN_NOT_EXSIST = "1014";
	// 用户会话超时或无效
	public static final String USER_TOKEN_TIMEOUT = "1015";
	// 手机号码无效或不存在该手机号
	public static final String USER_MOBILE_ERROR = "1016";
	// 证件号码不存在
	public static final String USER_NO_NOT_EXSIST = "1017";
	// 用户已激活
	public static final String USER_NO_IS_ACTIVE = "1018";
	// 邮件验证码无效或已过期
	public static final String USER_CODE_OR_ACTIVE_TIME_OUT = "1019";
	// 用户与密码和邮箱不属于同一人
	public static final String USER_MOBILE_DUPLICATED = "1020";
	// 手机验证码与手机号不匹配
	public static final String USER_MOBILE_MOBILE_CODE_UNKNOWN = "1021";
	// 手机验证码无效或已过期
	public static final String USER_MOBILE_CODE_TIMEOUT = "1022";
	// 找回密码验证码无效或已过期
	public static final String USER_VALID_RESETFORM_TOKEN_ERROR = "1023";
	// 两次输入的密码不一致
	public static final String USER_PASSWORD_NOT_EQ_ERROR = "1024";
	// 密码与原密码不一致
	public static final String USER_PASSWORD_NOT_EQ_EMAIL_ERROR = "1025";
	// 与原始邮箱一致
	public static final String USER_EQ_EMAIL_ERROR = "1026";
	// 回复帖子达到上限
	public static final String USER_EQ_REPLAY_ERROR = "1027";

	/**
	 * Sits outside the 1001 to 1027 run of user error codes.
	 */
	public static final String NET_ERR = "1999";

	public static final String CODE  ="code";
	
	/**
	 * The limit 20 matches the count cited in the comments on USER_NOT_MORETHEN20 and
	 * USER_MORETHEN20.
	 */
	public static final int PASSWORD_ERROR_MAX = 20;
	/**
	 * UserRegConstants declares the same name with the value 2, so the value a caller gets depends
	 * on which class it imports.
	 */
	public static final int PASSWORD_ERROR_MIN = 1;
	
	/**
	 * Register types are the Strings "0" and "1", unlike the int operation codes above.
	 */
	public static final String REGISTER_TYPE_0 = "0";//注册类型为服务
	
	public static final String REGISTER_TYPE_1 = "1";//注册类型为普通用户
	
	/**
	 * An int, whereas the 10xx error codes are Strings.
	 */
	public static final int USER_ATTR_REG_EMAIL_CODE = 201;//注册邮箱验证码
	
	/**
	 * Appending a suffix such as 42 yields session_user_42.
	 */
	public static final String SESSION_USER_PREFIX = "session_user_";
}
