/*
 * Serializable type declaring no fields or methods, so it holds no state.
 */
package cn.isoffice.teamwork.data.entity;

import java.io.Serializable;

public class ADBanner implements Serializable {
}
