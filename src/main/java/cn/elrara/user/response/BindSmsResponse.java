/*
 * Result of an SMS binding step: the BaseResponse code and message, plus a sign string and a next
 * flag that are set after construction.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class BindSmsResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String sign;
    public BindSmsResponse(String returnCode, String returnMsg) {
        super(returnCode, returnMsg);
    }

    /**
     * Defaults to "N" when setNext is never called.
     */
    private String next = "N";

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String next) {
        this.next = next;
    }
}
