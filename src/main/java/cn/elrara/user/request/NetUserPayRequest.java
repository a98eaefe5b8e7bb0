/*
 * Serializable holder for a payment. It carries the electronic account, the receiving account, the
 * SMS code and its validation serial, the amount, an order number and a fee, on top of
 * NetUserBaseRequest's fields. Every field except chargeFee starts null.
 */
package cn.elrara.user.request;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 * 支付数据
 *
 */
public class NetUserPayRequest extends NetUserBaseRequest implements Serializable{
	
    
	private String eAccNo ;// 电子账号
    private String recAccNo ;// 收款账号
    private String mobileCode ;// 短信验证码
    private String validateSeq ;// 短信验证流水号
    private BigDecimal txnAmt ; //交易金额
    private String orderNo ;     //订单号
    /**
     * The fee is text defaulting to 0, so it is non-null unless set to null; txnAmt, by contrast,
     * is a BigDecimal that starts null.
     */
    private String chargeFee="0"; //交收费用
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
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getChargeFee() {
		return chargeFee;
	}
	public void setChargeFee(String chargeFee) {
		this.chargeFee = chargeFee;
	}
    
}
