/*
 * Serializable type that declares no fields or methods of its own.
 */
package cn.elrara.entity;

import java.io.Serializable;

public class IMUser implements Serializable {
}
