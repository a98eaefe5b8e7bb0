/*
 * Pairs each mail kind with a template file name ending in .ftl and a subject line, held in two
 * mutable fields. toString and getName both return the template name, so concatenating a constant
 * into a string yields a file name, not the constant name.
 */
package cn.elrara.constant;

public enum EmailEnum {
    T_INVITATION("workTeamInvite.ftl", "Elrara-邀请加入团队请求"),
	T_JOIN_SUCCESS("workTeamJoinSuccess.ftl","Elrara-申请加入团队反馈"),//申请人通知
	T_APPLE("workTeamJoin.ftl" ,"Elrara-您收到加入团队请求"),//收请人通知
	T_TRAN("workTaskEnd.ftl" ,"Elrara-任务到期提醒"),//邮件通知任务发出人和接收人任务到期
	T_CODE("activateReg.ftl","Elrara-验证码"),
	T_FINANCE_DOWNLoad("financeDownload.ftl" ,"Elrara-商业计划书链接"),
	T_FINANCE_INVESTOR_SUCCESS("investorSuccess.ftl" ,"Elrara-投资人认证成功"),
	T_FINANCE_INVESTOR_FAIL("investorFail.ftl" ,"Elrara-投资人认证失败"),
	T_WAIT_JOIN("workTeamWait.ftl","Elrara-团队进入待解散状态"),
	
	T_TRAN_WAIT("workTaskEndWait.ftl" ,"Elrara-待办任务提醒"),
	T_BP_PUSH("bpPush.ftl" ,"Elrara-每日BP推荐"),
	
	T_FINANCE_SUCCESS("financeSuccess.ftl" ,"Elrara-项目审核通过"),
	T_FINANCE_FAIL("financeFail.ftl" ,"Elrara-项目审核不通过"),
	T_FINANCE_OFFLINE("financeOffLine.ftl" ,"Elrara-项目下线"),
	T_BP_DOWNLoad("BPDownload.ftl" ,"Elrara-BP被下载"),
	T_USER_IDENTITY_SUCCESS("userIdentitySuccess.ftl" ,"Elrara-实名认证成功"),
	T_USER_IDENTITY_FAIL("userIdentityFail.ftl" ,"Elrara-实名认证失败")
	;

    /**
     * Leaves title null; every declared constant uses the two-argument form instead.
     */
    EmailEnum(String name) {

        this.name = name;
    }
    EmailEnum(String name,String title) {

        this.name = name;
        this.title = title;
    }

    @Override
    public String toString() {

        return this.name;
    }

    private String name;

    private String title;
    
    public String getName() {
		return name;
	}
    
	/**
	 * Enum constants are JVM-wide singletons, so a setter here changes the value for every caller.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Prints workTeamInvite.ftl, because toString is overridden.
	 */
	public static void main(String[] args){
		System.out.println(T_INVITATION.toString());
    }

}
