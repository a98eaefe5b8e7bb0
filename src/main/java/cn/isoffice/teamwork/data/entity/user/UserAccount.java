/*
 * Serializable type declaring no fields or methods of its own at all.
 */
package cn.isoffice.teamwork.data.entity.user;

import java.io.Serializable;

public class UserAccount implements Serializable {
}
