/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package cn.elrara.mongo;

import java.io.Serializable;

public class BaseRecord implements Serializable {
}
