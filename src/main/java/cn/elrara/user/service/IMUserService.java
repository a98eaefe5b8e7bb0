package cn.elrara.user.service;

import cn.elrara.entity.IMUser;

import java.util.List;

/**
 * IM客户端用户相关处理接口
 * <b>功能：</b>IMUserService<br>
 * <b>用法：</b>IMUserService<br>
 */
public interface IMUserService{

	/**
	 * 添加IM用户
	 * @param imUser
	 * @return
	 */
	public IMUser save(IMUser imUser);

	/**
	 * 批量添加
	 * @param imUserList
	 * @return
	 */
	public List<IMUser> save(List<IMUser> imUserList);
	
	/**
	 * 获取所有im用户的id
	 * @return
	 */
	public List<Long> findAllIds();

	/**
	 * 查找用户id获取IMUser
	 * @param userId
	 * @return
	 */
	public IMUser findByUserId(Long userId);

	/**
	 * 查找IM id获取IMUser
	 * @param id
	 * @return
	 */
	public IMUser findById(Long id);

	/**
	 * 查找所有IM用户
	 * @return
	 */
	public List<IMUser> findAll();

}
