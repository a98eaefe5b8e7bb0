/*
 * Serializable holder for submitting a payment against an order. It carries the electronic and
 * receiving accounts, the sub-order and order numbers, a total amount with separate confirmed and
 * refunded amounts, a currency code and a fee. currencyCode and chargeFee have defaults, and the
 * other fields start null.
 */
package cn.elrara.user.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class NetUserPaySubmitRequest extends NetUserBaseRequest implements Serializable{
	/**
	 * Fixed at 1, so serialized copies keep the same identifier across compatible changes to this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	private String eAccNo ;// 电子账号
    private String recAccNo ;// 收款账号
    /**
     * No relation between confirmTxnAmt, refundTxnAmt and txnAmt is enforced here; each is set on
     * its own.
     */
    private BigDecimal confirmTxnAmt;
    private BigDecimal refundTxnAmt;
    private String subOrderNo ;// 子订单号
    /**
     * Text code defaulting to 156; setCurrencyCode replaces it, null included.
     */
    private String currencyCode="156";
    private BigDecimal txnAmt ; //交易金额     
    private String orderNo ;     //订单号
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
	public BigDecimal getConfirmTxnAmt() {
		return confirmTxnAmt;
	}
	public void setConfirmTxnAmt(BigDecimal confirmTxnAmt) {
		this.confirmTxnAmt = confirmTxnAmt;
	}
	public BigDecimal getRefundTxnAmt() {
		return refundTxnAmt;
	}
	public void setRefundTxnAmt(BigDecimal refundTxnAmt) {
		this.refundTxnAmt = refundTxnAmt;
	}
	public String getSubOrderNo() {
		return subOrderNo;
	}
	public void setSubOrderNo(String subOrderNo) {
		this.subOrderNo = subOrderNo;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
    
}
