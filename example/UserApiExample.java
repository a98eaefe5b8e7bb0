import cn.elrara.constant.EmailEnum;
import cn.elrara.constant.ExceptionCodeEnumConfig;
import cn.elrara.constant.UserConstants;
import cn.elrara.user.error.ElraraException;
import cn.elrara.user.request.ElraraPushRequest;
import cn.elrara.user.response.BaseDateResponse;
import cn.elrara.util.PushMd5Utils;

import java.util.Arrays;

/**
 * What a caller of the user service API builds for one user: run with a user id as the first argument.
 */
public class UserApiExample {

	public static void main(String[] args) {
		Long userId = Long.valueOf(args[0]);

		// the request a caller hands to IPushService.push
		ElraraPushRequest push = new ElraraPushRequest();
		push.setAccount(PushMd5Utils.md5Push(userId));
		push.setTitle(EmailEnum.T_CODE.getTitle());
		System.out.println("push: account=" + push.getAccount() + " deviceTarget=" + push.getDeviceTarget() + " title=" + push.getTitle());

		System.out.println("mail template: " + EmailEnum.T_CODE);

		BaseDateResponse response = new BaseDateResponse(UserConstants.RETURN_SUCCESS_CODE, UserConstants.RETURN_SUCCESS_CODE_MSG);
		System.out.println("response: code=" + response.getReturnCode() + " msg=" + response.getReturnMsg());

		String code = ExceptionCodeEnumConfig.user_null.name();
		ElraraException error = new ElraraException(code, userId);
		System.out.println("error: " + code + " " + Arrays.toString(error.getMessages().get(code)));
	}
}
