/*
 * Turns a user id into an uppercase hex string by hashing it twice with MD5.
 */
package cn.elrara.util;

import org.apache.commons.codec.digest.DigestUtils;

public class PushMd5Utils {
    /**
     * @Description: md5生成<br>
     */
    public static String md5Push(Long userId) {
        // The id's decimal text is hashed, and that hex is uppercased before the second hash; a
        // null userId throws NullPointerException.
        return DigestUtils.md5Hex(DigestUtils.md5Hex(userId.toString()).toUpperCase()).toUpperCase();
    }
}
