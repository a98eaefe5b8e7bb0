/*
 * Carries a return code and a return message as two strings, set together by the two-argument
 * constructor or one at a time through the setters.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class BaseResponse implements Serializable {

    private String returnCode;

    private String returnMsg;

    public BaseResponse(String returnCode, String returnMsg) {
        this.returnCode = returnCode;
        this.returnMsg = returnMsg;
    }

    /**
     * Leaves both fields null until a setter assigns them.
     */
    public BaseResponse() {
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }
}
