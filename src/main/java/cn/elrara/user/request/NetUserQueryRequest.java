/*
 * Extends NetUserBaseRequest without adding fields, so it holds no state either.
 */
package cn.elrara.user.request;

import java.io.Serializable;

public class NetUserQueryRequest extends NetUserBaseRequest implements Serializable {
}
