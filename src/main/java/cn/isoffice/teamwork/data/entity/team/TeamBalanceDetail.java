/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package cn.isoffice.teamwork.data.entity.team;

import java.io.Serializable;

public class TeamBalanceDetail implements Serializable {
}
