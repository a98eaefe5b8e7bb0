/*
 * Serializable base of the auth and query requests; declares no members.
 */
package cn.elrara.user.request;

import java.io.Serializable;

public class NetUserBaseRequest implements Serializable {
}
