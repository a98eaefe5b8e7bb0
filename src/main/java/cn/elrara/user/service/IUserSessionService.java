/*
 * Contract for per-user session data: login flags looked up by an id and a login type, and named
 * string attributes stored per user id.
 */
package cn.elrara.user.service;

import cn.elrara.constant.LoginTypeEnum;

public interface IUserSessionService {
    /**
     * Each flag operation pairs the key with a LoginTypeEnum, so flags for different login types
     * are kept apart.
     */
    void addLoginFlag(String key, LoginTypeEnum loginTypeEnum);

    void removeLoginFlag(String key, LoginTypeEnum loginTypeEnum);

    /**
     * @description: 描述: 获取登陆标志<br>
     */
    String getLoginFlag(String userId, LoginTypeEnum loginTypeEnum);

    /**
     * @description: 描述: 保存用户属性<br>
     */
    void saveUserAttr(String userId, String name, String value);

    /**
     * @description: 描述: 删除用户属性<br>
     */
    void removeUserAttr(String userId, String name);

    /**
     * @description: 描述: 获取用户属性<br>
     */
    String getUserAttr(String userId, String key);
}
