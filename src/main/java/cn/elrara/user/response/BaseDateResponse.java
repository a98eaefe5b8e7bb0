/*
 * Response that carries one string payload alongside the return code and message kept by
 * BaseResponse.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class BaseDateResponse extends BaseResponse implements Serializable {

    /**
     * Stays null until setData is called; neither constructor sets it.
     */
    private String data;

    public BaseDateResponse(String returnCode, String returnMsg) {
        super(returnCode, returnMsg);
    }

    public BaseDateResponse() {
        super();
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
