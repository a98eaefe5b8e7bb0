/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package cn.isoffice.teamwork.data.to;

import java.io.Serializable;

public class CityGroup implements Serializable {
}
