/*
 * Marked Serializable but declares no members, so it carries no data.
 */
package cn.isoffice.teamwork.data.entity.user;

import java.io.Serializable;

public class FinanceStatus implements Serializable {
}
