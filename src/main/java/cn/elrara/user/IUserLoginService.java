/*
 * Covers login and user-record access: login by user name or by id, reading, saving and editing
 * users, lookups by email, mobile, name or id, and a password check. It also has a pair of methods
 * that store a User in Redis and read it back by id.
 */
package cn.elrara.user;

import cn.isoffice.teamwork.data.entity.mongo.UserAttribute;
import cn.isoffice.teamwork.data.entity.user.User;
import cn.isoffice.teamwork.data.entity.user.UserWx;
import cn.elrara.user.response.UserResponse;

public interface IUserLoginService {

	User saveAccessUser(UserWx userWx,String ip);

	UserResponse login(String username, String password, Integer type,String ip,String code);

	/**
	 * Unlike login, takes no code argument.
	 */
	UserResponse loginBuUserId(Long userId, String password, Integer type, String ip);

	void saveOrUpdate(User user);

	User get(Long userId);

	User editUser(Long userId, User user);

	String findUserMobileByUser(Long userId);

	UserAttribute findUserAttributeByMobile(String mobile);

	User findByEmail(String email);

	UserAttribute findUserAttributeByUserId(Long userId);

	String findUserByUserName(String username);

	Boolean checkUserPwd(String password, Long userId);

	Object refuser();

	User findByUserName(String rong_userName);

	void setUserToRedis(User user);

	User getUserFromRedis(Long userId);

	boolean isBindEmail(Long userId);


}
