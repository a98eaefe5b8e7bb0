/*
 * Serializable request for an SMS verification code. It carries the electronic account, card
 * number, mobile number and SMS type, plus a payer account, the amount as text and a receiving
 * account. No field has a default or a check.
 */
package cn.elrara.user.request;

import java.io.Serializable;

/***
 * 获取短信验证码
 *
 */
public class NetUserValidaCodeRequest extends NetUserBaseRequest implements Serializable{
	

	private String eAccNo ;// 电子账号
	
	private String cardNo ;// 卡号

	private String mobileNo ;// 手机号

	/**
	 * The field name starts uppercase; the setter assigns it without this because its parameter,
	 * sMSType, differs in case and so does not shadow it.
	 */
	private String SMSType ;// 短信类型
	
	private String payAccNo;
	
	private String txnAmt;
	
	private String recAccNo;

	public String geteAccNo() {
		return eAccNo;
	}

	public void seteAccNo(String eAccNo) {
		this.eAccNo = eAccNo;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getSMSType() {
		return SMSType;
	}

	public void setSMSType(String sMSType) {
		SMSType = sMSType;
	}

	public String getPayAccNo() {
		return payAccNo;
	}

	public void setPayAccNo(String payAccNo) {
		this.payAccNo = payAccNo;
	}

	public String getTxnAmt() {
		return txnAmt;
	}

	public void setTxnAmt(String txnAmt) {
		this.txnAmt = txnAmt;
	}

	public String getRecAccNo() {
		return recAccNo;
	}

	public void setRecAccNo(String recAccNo) {
		this.recAccNo = recAccNo;
	}

	

	
    
}
