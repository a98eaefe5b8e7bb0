/*
 * Serializable holder for an inbound cash transfer. It carries the electronic account, the paying
 * account and its holder name, the SMS code and its validation serial, the amount, a transaction
 * serial, the account password and a recharge type. These fields sit on top of what
 * NetUserBaseRequest carries. Nothing is checked or defaulted, so every field starts null.
 */
package cn.elrara.user.request;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape,
 * and adding or renaming fields changes it.
 */
public class NetUserInputCashRequest extends NetUserBaseRequest implements Serializable{


	private String eAccNo ;// 电子账号
    private String payAccNo ;// 付款账号
    private String payAccName ;// 付款户名
    private String mobileCode ;// 短信验证码
    private String validateSeq; //短信验证流水号
    /**
     * BigDecimal keeps the amount exact in decimal, unlike float or double.
     */
    private BigDecimal txnAmt ; //转入金额     
    private String tranSeq ;//交易流水号
    private String accPwd ;//账号密码  
    //充值类型
    private String rechargeType;
    
    
	public String geteAccNo() {
		return eAccNo;
	}
	public void seteAccNo(String eAccNo) {
		this.eAccNo = eAccNo;
	}
	public String getPayAccNo() {
		return payAccNo;
	}
	public void setPayAccNo(String payAccNo) {
		this.payAccNo = payAccNo;
	}
	public String getPayAccName() {
		return payAccName;
	}
	public void setPayAccName(String payAccName) {
		this.payAccName = payAccName;
	}
	public String getMobileCode() {
		return mobileCode;
	}
	public void setMobileCode(String mobileCode) {
		this.mobileCode = mobileCode;
	}
	public String getValidateSeq() {
		return validateSeq;
	}
	public void setValidateSeq(String validateSeq) {
		this.validateSeq = validateSeq;
	}
	public BigDecimal getTxnAmt() {
		return txnAmt;
	}
	public void setTxnAmt(BigDecimal txnAmt) {
		this.txnAmt = txnAmt;
	}
	public String getTranSeq() {
		return tranSeq;
	}
	public void setTranSeq(String tranSeq) {
		this.tranSeq = tranSeq;
	}
	public String getAccPwd() {
		return accPwd;
	}
	public void setAccPwd(String accPwd) {
		this.accPwd = accPwd;
	}
	public String getRechargeType() {
		return rechargeType;
	}
	public void setRechargeType(String rechargeType) {
		this.rechargeType = rechargeType;
	}
    
}
