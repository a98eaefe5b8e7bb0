/*
 * SMS result holding the BaseResponse code and message plus a sign string; unlike BindSmsResponse
 * it has no next flag.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class SmsResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String sign;
    public SmsResponse(String returnCode, String returnMsg) {
        super(returnCode, returnMsg);
    }
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
