package cn.elrara.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.elrara.constant.UserRegConstants;

/**
 * Expected digests are fixed hex strings, and their case differs between the two helpers.
 */
public class DigestTest {

	@Test
	public void md5PushIsUpperMd5OfUpperMd5() {
		// printf 1001 | md5sum, upper case, then md5sum of that, upper case
		assertEquals("1C590B9265B241624504E94FFD37FDA6", PushMd5Utils.md5Push(1001L));
	}

	@Test
	public void defaultPwdIsLowerMd5() {
		// printf '<DEFAULT_PASSWORD>' | md5sum
		assertEquals("caf049a6ec348b2021224d847fa94829", UserRegConstants.DEFAULT_PWD);
	}
}
