/*
 * Adds nothing to NetUserBaseRequest, which also declares no members itself.
 */
package cn.elrara.user.request;

import java.io.Serializable;

public class NetUserAuthRequest extends NetUserBaseRequest implements Serializable {
}
