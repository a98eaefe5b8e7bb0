/*
 * Result of opening a user account: the BaseResponse code and message plus the electronic account
 * number.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class NetUserOpenAccResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = 4594959891808707042L;
    private String eAccNo;//电子账号

    public NetUserOpenAccResponse(String returnCode, String returnMsg) {
        super(returnCode, returnMsg);
    }

    /**
     * The accessors keep the field's lowercase first letter, hence geteAccNo and seteAccNo.
     */
    public String geteAccNo() {
        return eAccNo;
    }

    public void seteAccNo(String eAccNo) {
        this.eAccNo = eAccNo;
    }
}
