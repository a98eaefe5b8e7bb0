/*
 * Its only state is the returnCode and returnMsg inherited from BaseResponse.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class UserAccountAndNameResponse extends BaseResponse implements Serializable {
}
