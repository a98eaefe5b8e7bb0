/*
 * Bare enum of four client kinds; ordinals run from 0 (app_ios) to 3 (web_h5).
 */
package cn.elrara.constant;

public enum LoginTypeEnum {
	
	app_ios,
	
	app_android,
	
	web_pc,
	
	web_h5
}
