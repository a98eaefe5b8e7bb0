package cn.elrara.user.service;

import cn.isoffice.teamwork.data.entity.user.User;
import cn.elrara.entity.IMUser;

import java.util.List;

/**
 * IM用户操作
 * <b>功能：</b>IMService<br>
 * <b>用法：</b>IMService<br>
 */
public interface IMService {
	/**
	 * 查询IM用户信息
	 * @param userIds
	 * @return
	 */
	public List<IMUser> getUsers(List<Long> userIds);

	/**
	 * 新增IM用户及初始化好友
	 * @param user
	 */
	void addImUser(User user);

	/**
	 * 新增IM用户及初始化好友
	 * @param users
	 */
	void addImUser(List<User> users);

	/**
	 * 修改IM用户信息
	 * @param user
	 */
	void updateUser(User user);

	/**
	 * 修改IM用户信息
	 * @param users
	 */
	void updateUser(List<User> users);
	
	/**
	 * 删除IM用户及清空其相关的好友
	 * @param userIds
	 */
	public void deleteImUsers(List<Long> userIds);


	/**
	 * 发送普通消息
	 * @param fromUserId
	 * @param toUserId
	 * @param msgBody
	 */
	public void sendMsg(Long fromUserId, Long toUserId, String msgBody);

	/**
	 * 发送订制消息
	 * @param fromUserId
	 * @param toUserId
	 * @param customMsgBody
	 */
	public void sendCustomMsg(Long fromUserId, String toUserId, String customMsgBody);
}
