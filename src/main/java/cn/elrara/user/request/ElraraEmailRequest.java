/*
 * Marked Serializable but declares no members, so it carries no data.
 */
package cn.elrara.user.request;

import java.io.Serializable;

public class ElraraEmailRequest implements Serializable {
}
