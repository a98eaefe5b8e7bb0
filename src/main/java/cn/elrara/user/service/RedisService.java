/*
 * Contract that returns a user's IM details as an untyped key-value map.
 */
package cn.elrara.user.service;

import java.util.Map;

/**
 * @Description: 用户身份信息处理 <br>
 */
public interface RedisService {
    Map<Object, Object> getImUser(long userId);
}
