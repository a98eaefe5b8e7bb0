/*
 * Serializable query request that holds only a verification channel serial and a verification date
 * string beside NetUserBaseRequest's fields; both start null and no date format is enforced.
 */
package cn.elrara.user.request;

import java.io.Serializable;

/***
 * 交易查询
 *
 */
public class NetUserTrandQueryRequest extends NetUserBaseRequest implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private String verifyChannelFlowId ;// 验证渠道流水号
	
	private String verifyDate ;// 验证日期
	public String getVerifyChannelFlowId() {
		return verifyChannelFlowId;
	}
	public void setVerifyChannelFlowId(String verifyChannelFlowId) {
		this.verifyChannelFlowId = verifyChannelFlowId;
	}
	public String getVerifyDate() {
		return verifyDate;
	}
	public void setVerifyDate(String verifyDate) {
		this.verifyDate = verifyDate;
	}
    
}
