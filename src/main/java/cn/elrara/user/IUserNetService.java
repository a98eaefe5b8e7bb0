/*
 * Per-user payment account operations: opening an account, balance and status queries, binding and
 * unbinding cards, cash in and out, validation codes, payments against an order id, transfers
 * between two user ids, trade queries and secret updates. userPay, userPaySubmit, userPayExit and
 * userSendTransferValidaCode all take an orderId, and the submit, exit and open-submit forms also
 * take a userAgent string.
 */
package cn.elrara.user;

import cn.isoffice.teamwork.data.entity.user.UserAccount;
import cn.elrara.user.request.NetUserAuthRequest;
import cn.elrara.user.request.NetUserInputCashRequest;
import cn.elrara.user.request.NetUserOutCashRequest;
import cn.elrara.user.request.NetUserTrandQueryRequest;
import cn.elrara.user.request.NetUserTransferRequest;
import cn.elrara.user.request.NetUserValidaCodeRequest;
import cn.elrara.user.response.AccDateResponse;
import cn.elrara.user.response.BaseDateResponse;
import cn.elrara.user.response.BaseResponse;
import cn.elrara.user.response.NetBaseResponse;

public interface IUserNetService {
	BaseDateResponse findOpenAcc(Long userId);

	BaseDateResponse findAccBalance(Long userId);
	
	NetBaseResponse userAuthInit(NetUserAuthRequest param);

	/**
	 * Returns AccDateResponse, as NetOpenAcc does; most other methods return BaseDateResponse.
	 */
	AccDateResponse userBindCar(UserAccount userAccount, String extra, Long userId);

	BaseDateResponse userUnBindCar(String CardNo, Long id);

	BaseDateResponse userInputCash(NetUserInputCashRequest param, Long userId);

	BaseDateResponse userOutCashInit(NetUserOutCashRequest param, Long userId);

	BaseDateResponse userSendValidaCode(NetUserValidaCodeRequest param, Long userId);

	AccDateResponse NetOpenAcc(UserAccount userAccount, String extra);

	BaseResponse NetOpenAccSubmit(String code, String mobile, String userAgent);

	BaseDateResponse NetTrandQuery(NetUserTrandQueryRequest param);

	BaseDateResponse userPay(String mobile, String extra, Long orderId, Integer type);

	BaseDateResponse userPaySubmit(Long id, Long orderId, String mobile, String extra, String userAgent, boolean complete);

	BaseDateResponse findAccStatus(Long userId);

	/**
	 * The two user ids are separate arguments, so the caller fixes the direction of the transfer.
	 */
	BaseDateResponse transfer(NetUserTransferRequest netU, Long fromUserId, Long toUserId);

	BaseDateResponse userPayExit(Long id, Long orderId, String mobile, String extra, String userAgent);

	BaseDateResponse checkAccInfo(NetUserAuthRequest netU, Long id, int type);

	BaseDateResponse checkValidCode(String mobile, Long userId);
	
	BaseDateResponse syncbalance(Long orderId);

	/**
	 * The new secret comes first and the old one second; both are Strings, so swapping them still
	 * compiles.
	 */
	BaseDateResponse updateUserSecret(String userSecret, String oldSecret, Long userId);	

	BaseDateResponse userSendTransferValidaCode(Long id, Long orderId, String userAgent);
}
