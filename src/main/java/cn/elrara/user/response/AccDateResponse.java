/*
 * Adds no members, so it carries only what BaseDateResponse itself defines.
 */
package cn.elrara.user.response;

import java.io.Serializable;

public class AccDateResponse extends BaseDateResponse implements Serializable {
}
