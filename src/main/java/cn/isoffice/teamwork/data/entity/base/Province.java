/*
 * Serializable type with no fields or methods of its own to hold data.
 */
package cn.isoffice.teamwork.data.entity.base;

import java.io.Serializable;

public class Province implements Serializable {
}
