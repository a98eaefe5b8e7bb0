/*
 * Same shape as BaseResponse: inherited code and message, with nothing added.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class UserResponse extends BaseResponse implements Serializable {
}
