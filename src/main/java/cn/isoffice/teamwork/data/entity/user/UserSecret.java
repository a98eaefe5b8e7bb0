/*
 * Declares no members; the Serializable marker is its only content here.
 */
package cn.isoffice.teamwork.data.entity.user;

import java.io.Serializable;

public class UserSecret implements Serializable {
}
