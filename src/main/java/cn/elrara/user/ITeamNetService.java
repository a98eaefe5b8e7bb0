/*
 * Team cash in and out; each takes a TeamBalanceDetail and answers with a BaseDateResponse.
 */
package cn.elrara.user;

import cn.isoffice.teamwork.data.entity.team.TeamBalanceDetail;
import cn.elrara.user.response.BaseDateResponse;

public interface ITeamNetService {
	BaseDateResponse teamInputCash(TeamBalanceDetail teamBalanceDetail);
	
	BaseDateResponse teamOutCash(TeamBalanceDetail teamBalanceDetail);
	
}
