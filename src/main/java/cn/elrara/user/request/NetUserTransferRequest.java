/*
 * Serializable holder for an account-to-account transfer, with payer and payee accounts, an SMS
 * serial, a currency type and the amount. Unlike the other requests here, it does not extend
 * NetUserBaseRequest, and it holds the amount as text.
 */
package cn.elrara.user.request;

import java.io.Serializable;

/***
 * 转账实体类
 *
 */
public class NetUserTransferRequest implements Serializable{
	
	private static final long serialVersionUID = -2353336137024696921L;

	//转出账号
	private String payAccNo;
	//转入账号
	private String recAccNo;
	//短信验证码流水号
	private String eamssign;
	//货币类型，默认156
	private String currencyType="156";
	//转账金额
	private String txnAmt;
	
	public String getPayAccNo() {
		return payAccNo;
	}
	public void setPayAccNo(String payAccNo) {
		this.payAccNo = payAccNo;
	}
	public String getRecAccNo() {
		return recAccNo;
	}
	public void setRecAccNo(String recAccNo) {
		this.recAccNo = recAccNo;
	}
	public String getEamssign() {
		return eamssign;
	}
	public void setEamssign(String eamssign) {
		this.eamssign = eamssign;
	}
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getTxnAmt() {
		return txnAmt;
	}
	public void setTxnAmt(String txnAmt) {
		this.txnAmt = txnAmt;
	}
	
	

}
