/*
 * Has only the implicit constructor, which leaves the inherited code and message null.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class UserRegisteResponse extends BaseResponse implements Serializable {
}
