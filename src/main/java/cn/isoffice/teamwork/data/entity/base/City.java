/*
 * Marked Serializable but declares no members, so instances carry no data.
 */
package cn.isoffice.teamwork.data.entity.base;

import java.io.Serializable;

public class City implements Serializable {
}
