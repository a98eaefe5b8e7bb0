/*
 * Inherits returnCode and returnMsg from BaseResponse and declares nothing more.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class NetBaseResponse extends BaseResponse implements Serializable {
}
