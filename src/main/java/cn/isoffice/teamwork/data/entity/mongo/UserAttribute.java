/*
 * Declares no members; the Serializable marker is its only content here.
 */
package cn.isoffice.teamwork.data.entity.mongo;

import java.io.Serializable;

public class UserAttribute implements Serializable {
}
