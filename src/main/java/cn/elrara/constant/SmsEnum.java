/*
 * Enum with the single constant moblie_code, so values() has length one.
 */
package cn.elrara.constant;

public enum SmsEnum {

	moblie_code
}
