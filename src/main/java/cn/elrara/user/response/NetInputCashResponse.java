/*
 * Result of a cash-in call. It adds plain string fields to NetBaseResponse: transaction status,
 * core flow number, clearing status and clearing batch number, each filled through its setter
 * after construction.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class NetInputCashResponse extends NetBaseResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String transStat;//交易处理情况
    private String HFsendFlowNo;//核心流水号
    /**
     * The setter stores any string; nothing checks it against the P, F, S and N codes noted beside
     * the field.
     */
    private String qsState;//清算状态 P:处理中 F:失败 S:成功 N:不需要清算
    private String qsBatchNum;

    public String getTransStat() {
        return transStat;
    }

    public void setTransStat(String transStat) {
        this.transStat = transStat;
    }

    public String getHFsendFlowNo() {
        return HFsendFlowNo;
    }

    public void setHFsendFlowNo(String HFsendFlowNo) {
        this.HFsendFlowNo = HFsendFlowNo;
    }

    public String getQsState() {
        return qsState;
    }

    public void setQsState(String qsState) {
        this.qsState = qsState;
    }

    public String getQsBatchNum() {
        return qsBatchNum;
    }

    public void setQsBatchNum(String qsBatchNum) {
        this.qsBatchNum = qsBatchNum;
    }
}
