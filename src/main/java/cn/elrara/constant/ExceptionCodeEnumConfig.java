/*
 * A bare enum: each constant carries only its identifier, readable through name(), and its
 * ordinal, set by declaration order. The Chinese comments are the only description of each code,
 * and the block comments split the codes into groups.
 */
package cn.elrara.constant;

/**
 * 异常code集合
 *
 */
public enum ExceptionCodeEnumConfig {
		/**
		 * First constant, so its ordinal is 0; inserting or reordering constants anywhere shifts
		 * the ordinals of all later ones.
		 */
		code_error,//Code不存在
		/**
		 * 团队
		 */
		invite_permission_test,//邀请码权限不足
		team_not_exist,	//团队不存在
		team_permission_deny,//没有团队的权限
		member_not_exist,//该成员不在团队
		member_delete_permission_deny,	//无权限移除该成员
		/**
		 * 邀请
		 */
		invite_not_exist,	//邀请过期或不存在
		invite_not_inside,	//该邀请不在你的团队内（提示非当前登录团队申请者）
		invite_permission_deny,//无权操作邀请
		
		/**
		 * 项目
		 */
		project_end_permission_deny,//删除项目权限不足
		project_task_null,//任务过期或不存在
		project_task_permission_deny,//无权限操作该任务
		project_null,//项目不存在
		project_edit_permission_deny,//无权限编辑项目
		/**
		 * 消息
		 */
		message_setting_valid,	//无权限操作消息
		
		
		
		
		/**
		 * 待定
		 */
		project_task_amout_deny,
		project_task_not_same_temp,
		project_task_not_same_project,
		project_task_plank_permission_deny,
		project_task_plank_not_exist,
		project_task_plank_sort_permission_deny,
		project_task_plank_sort_error,
		
		
		/**
		 * Per their comments, several codes from here on are checks on team or project roles.
		 */
		not_team_member,	//你不是团队成员
		project_delete_permission_deny,	//无权限删除该项目
		project_member_permission_deny,	//项目成员已解散无权限操作
		not_team_leader,	//非团队负责人不可操作
		project_task_exemember_setting_permission_deny,//项目负责人才能修改任务的执行人和项目负责人
		not_project_leader,	//不是项目负责人
    	bussId_not_null,	//bussId不能为空
		team_invite_already_exist,
		team_member_already,
		
		
		/**
		 * This run, through team_count_error, has no descriptions; its meaning comes only from the
		 * identifiers.
		 */
		team_applicant_null,
        team_applicant_permission_deny,
        user_null,
        team_null,
        focus_member_error,
        message_type_error,
        type_error,
        plank_max_size_error,
        
        team_not_dissoluate_state,
        
        max_team_project_error,
        only_one_auth_team,
        team_count_error,
		user_pwd_error,
		
		/**
		 * Four codes share the bank_card_ prefix.
		 */
		bank_card_error,
		bank_card_only_one,
		bank_card_can_not_unbind,
		bank_card_not_yours,
		
		team_leader_can_leave,
		project_task_max_size_error,
		
		/**
		 * The codes through old_eq_newpwd_error concern passwords and identity numbers; only
		 * trade_pwd_error and idNo_already_used carry descriptions.
		 */
		trade_pwd_error,//交易密码格式不正确，密码为6位数字
		trade_format_error,
		two_trade_pwd_not_same,
		old_trade_pwd_error,
		already_has_trade_pwd,
		idNo_already_used,//该身份证已经被认证过
		old_eq_newpwd_error,
		
		/**
		 * Dissolution and member-limit codes; team_member_enough is the only one here without a
		 * description.
		 */
		team_has_balance,//团队账户中还有余额，无法解散
		team_already_dissolution,//团队已解散
		team_member_enough,
		team_can_not_applicant,//你所在的团队已到团队上限，并更改团队人数，无法申请
		team_already_cancel_dissolution,//团队已取消解散申请
		team_have_no_project,//团队已无项目
		
		/**
		 * Task file codes, followed by size and length limits whose names end in _bewteen or
		 * _error.
		 */
		task_file_upload_failed,//上传文件出错
        task_file_deleted,//该文件已被其他人移除
        task_file_delete_premission_deny,//你没有权限移除该文件
        task_file_not_exist,//文件已被删除或不存在
        task_file_preview_not_surpport,//此文件不支持预览
        project_task_plank_min_size_error,
        project_name_bewteen,
        project_task_undone_error,//项目还有未完成的任务无法通过审核
        
        project_task_title_bewteen,
        project_task_detail_bewteen,

        
        /**
         * The user_invite_ and im_ prefixes mark two undocumented groups of five codes each.
         */
        user_invite_not_yourself,
        user_invite_already_exist,
        user_invite_already_friend,
        user_invite_null,
        user_invite_permission_deny,
        
        im_request_failed,
        im_not_friend,
        im_send_yourself,
        im_user_exist,
        im_user_not_exist,
        task_comment_not_exist,
        task_comment_delete_permission_deny,
        user_not_investor,//你不是投资人无权限进行操作
        project_history_not_exist,

        /**
         * Service order codes; from here on, only some constants carry descriptions.
         */
        serve_cancel_order_failed,
        serve_pay_error,
        serve_delete_error,
        serve_off_shelf_error,
        case_max_error,//服务下添加的案例数已达上限
        user_not_auth,//还未完成实名认证无法进行此操作
        user_already_commit_investor,
        project_history_max,//历史发布超过最大限制
        user_already_applicant,//团队已有申请
        
        can_not_transfer_self,  //不能给自己转账
        balance_not_enough,	//余额不足
        finance_project_not_complete,	//请先完善项目
        
        serve_can_not_buy_yourself,	//不能买自己的服务
        serve_no_bind_card,    //您尚未绑定过服务的银行卡，暂不支持购买，如有疑问请联系客服
        serve_can_not_buy_cause_no_card,	//因对方服务商未绑定过银行卡，暂不支持其服务，如有疑问请联系客服
        
        /**
         * Registration and binding codes; every constant in this last group has a description.
         */
        not_register,	//该用户还未注册
        binded_mobile_invalid,	//绑定的手机号无效
        mobile_code_incorrect,	//手机验证码错误
        mobile_bind_verify_timeout,//绑定手机号验证超时
        email_code_incorrect,		//绑定邮箱验证码错误
        email_bind_verify_timeout,	//绑定邮箱验证超时
        password_can_not_contains_blank,//密码不能包含空格
        /**
         * The comma after the last constant is legal because nothing follows the constant list.
         */
        serve_has_been_delete,//该服务已被删除，无法编辑


}
