/*
 * Serializable holder for a cash withdrawal. It carries the electronic account, the receiving
 * account and its holder name, the payer name, SMS verification data, the amount, a transaction
 * serial, the password, a withdrawal type and certId. These fields sit on top of
 * NetUserBaseRequest's own. Every field starts null and is stored exactly as set.
 */
package cn.elrara.user.request;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no serialVersionUID declared, the serialization runtime derives one from the class shape,
 * so field changes alter it.
 */
public class NetUserOutCashRequest extends NetUserBaseRequest implements Serializable{


	private String eAccNo ;// 电子账号
    private String recAccNo ;// 收款账号
    private String payAccName ;// 付款户名
    private String mobileCode ;// 短信验证码
    private String recAccName; //收款户名
    private String validateSeq; //短信验证流水号
    /**
     * Held as BigDecimal, so a value such as 0.10 stays exact; it is null until set.
     */
    private BigDecimal txnAmt ; //交易金额     
    private String tranSeq ;//交易流水号
    private String accPwd ;//账号密码  
    private String withdrawalsType;
    private String certId;
    
	public String geteAccNo() {
		return eAccNo;
	}
	public void seteAccNo(String eAccNo) {
		this.eAccNo = eAccNo;
	}
	public String getRecAccNo() {
		return recAccNo;
	}
	public void setRecAccNo(String recAccNo) {
		this.recAccNo = recAccNo;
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
	public String getRecAccName() {
		return recAccName;
	}
	public void setRecAccName(String recAccName) {
		this.recAccName = recAccName;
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

    public String getWithdrawalsType() {
		return withdrawalsType;
	}
	public void setWithdrawalsType(String withdrawalsType) {
		this.withdrawalsType = withdrawalsType;
	}
	public String getCertId() {
		return certId;
	}
	public void setCertId(String certId) {
		this.certId = certId;
	}
    
}
