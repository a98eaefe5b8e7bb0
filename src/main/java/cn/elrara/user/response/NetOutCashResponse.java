/*
 * Result of a cash-out call. It adds string fields to NetBaseResponse for a state, the host return
 * code and error message, and the core flow number.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class NetOutCashResponse extends NetBaseResponse implements Serializable{
    private String state;
    /**
     * The host code, the host message and the state are set by separate setters, so nothing keeps
     * them consistent with one another.
     */
    private String hostReturnCode;
    private String HFsendFlowNo;//核心流水号
    private String hostErrorMessage;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getHostReturnCode() {
        return hostReturnCode;
    }

    public void setHostReturnCode(String hostReturnCode) {
        this.hostReturnCode = hostReturnCode;
    }

    public String getHFsendFlowNo() {
        return HFsendFlowNo;
    }

    public void setHFsendFlowNo(String HFsendFlowNo) {
        this.HFsendFlowNo = HFsendFlowNo;
    }

    public String getHostErrorMessage() {
        return hostErrorMessage;
    }

    public void setHostErrorMessage(String hostErrorMessage) {
        this.hostErrorMessage = hostErrorMessage;
    }
}
