/*
 * A record type extending BaseRecord that adds one TeamAccount field with a plain getter and
 * setter.
 */
package cn.elrara.mongo;

import cn.isoffice.teamwork.data.entity.team.TeamAccount;

public class TeamAccountRecord extends BaseRecord {
	
	private TeamAccount account;

	public TeamAccount getAccount() {
		return account;
	}

	public void setAccount(TeamAccount account) {
		this.account = account;
	}
	
	

}
