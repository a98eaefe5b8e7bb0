/*
 * Serializable carrier for one push message: who receives it, its text, and per-platform display
 * and open settings. Fields hold plain values with no checks. Most get defaults at construction,
 * so a request with only account, title and message set still has target, form, timeout, remind
 * flag, open modes, badge and extension strings filled. Setters overwrite those defaults,
 * including with null.
 */
package cn.elrara.user.request;

import java.io.Serializable;

/***
 * 推送请求实体封装
 */
public class ElraraPushRequest implements Serializable{

	/**
	 * Declared explicitly, so the serialization runtime does not derive an identifier from the
	 * class shape, and compatible field changes keep earlier streams readable.
	 */
	private static final long serialVersionUID = -6309336104537573267L;
	
	private String account; // 待推送的用户账号
	/**
	 * Defaults to the literal string account and changes only through setTarget.
	 */
	private String target = "account";//target
	private String title;	// 消息标题
	private String message;	// 消息内容
	private Integer channel;// 指定渠道信息
	private String env;		// 手机平台信息
	private String form="T";		// T:自动透传(默认形式)、N:自定义通知
	/**
	 * Boxed like the other numeric and flag fields here, so setMsgType(null) replaces the default
	 * 1 with null.
	 */
	private Integer msgType=1;	// 消息类型
	private Integer timeOut=72;		// 过期时间，默认72
	private Boolean remind=true;	// 是否提醒
	
	
	private Integer androidOpenType = 1;	// Android设备的消息打开方式
	private Integer interType = 1;	// 消息打开方式
	/**
	 * Held as text even though it defaults to the digit 3, unlike the numeric open-type fields
	 * beside it.
	 */
	private String androidOpenUrl = "3";	// 代表要打开的自定义行为字段
	private Integer badge=0;		// Ios设备是否点亮桌面右上角
	/**
	 * Both extension strings start as {} rather than null, so readers get text unless a caller
	 * sets null.
	 */
	private String androidExtParameters = "{}";	// 扩展参数
	private String iOSExtParameters = "{}";		// 扩展参数
	private String androidActivity;
	/**
	 * Public, so callers can read or change it directly as well as through getRelId and setRelId.
	 */
	public String relId; //扩展参数，映射每个app中的相关id
	
	/**
	 * Independent of msgType: the two are stored and defaulted separately, 0 here and 1 there.
	 */
	private Integer mtype=0; /// 消息类型
	
	
	public String getRelId() {
		return relId;
	}
	public void setRelId(String relId) {
		this.relId = relId;
	}
	/**
	 * Declared among the accessors but still initialised at construction; the default joins both
	 * platform names with a comma.
	 */
	private String deviceTarget="ios,android"; ///推送设备类型    ios，android，所有：ios,android
	public String getDeviceTarget() {
		return deviceTarget;
	}
	public void setDeviceTarget(String deviceTarget) {
		this.deviceTarget = deviceTarget;
	}
	public Integer getInterType() {
		return interType;
	}
	public void setInterType(Integer interType) {
		this.interType = interType;
	}
	
	
	public String getForm() {
		return form;
	}
	public void setForm(String form) {
		this.form = form;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTarget() {
		return target;
	}
	public void setTarget(String target) {
		this.target = target;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public Integer getChannel() {
		return channel;
	}
	public void setChannel(Integer channel) {
		this.channel = channel;
	}
	public String getEnv() {
		return env;
	}
	public void setEnv(String env) {
		this.env = env;
	}
	public Integer getMsgType() {
		return msgType;
	}
	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}
	public Integer getTimeOut() {
		return timeOut;
	}
	public void setTimeOut(Integer timeOut) {
		this.timeOut = timeOut;
	}
	public Boolean getRemind() {
		return remind;
	}
	public void setRemind(Boolean remind) {
		this.remind = remind;
	}
	public Integer getAndroidOpenType() {
		return androidOpenType;
	}
	public void setAndroidOpenType(Integer androidOpenType) {
		this.androidOpenType = androidOpenType;
	}
	public String getAndroidOpenUrl() {
		return androidOpenUrl;
	}
	public void setAndroidOpenUrl(String androidOpenUrl) {
		this.androidOpenUrl = androidOpenUrl;
	}
	public Integer getBadge() {
		return badge;
	}
	public void setBadge(Integer badge) {
		this.badge = badge;
	}
	public String getAndroidExtParameters() {
		return androidExtParameters;
	}
	public void setAndroidExtParameters(String androidExtParameters) {
		this.androidExtParameters = androidExtParameters;
	}
	public String getiOSExtParameters() {
		return iOSExtParameters;
	}
	public void setiOSExtParameters(String iOSExtParameters) {
		this.iOSExtParameters = iOSExtParameters;
	}
	public String getAndroidActivity() {
		return androidActivity;
	}
	public void setAndroidActivity(String androidActivity) {
		this.androidActivity = androidActivity;
	}
	
	public Integer getMtype() {
		return mtype;
	}
	public void setMtype(Integer mtype) {
		this.mtype = mtype;
	}
	
}
