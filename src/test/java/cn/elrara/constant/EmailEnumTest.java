/*
 * Checks EmailEnum's T_CODE template name, title and toString, and what EmailEnum.main prints to
 * standard output.
 */
package cn.elrara.constant;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EmailEnumTest {

	@Test
	public void constantGivesTemplateAndTitle() {
		assertEquals("activateReg.ftl", EmailEnum.T_CODE.getName());
		assertEquals("Elrara-验证码", EmailEnum.T_CODE.getTitle());
		assertEquals("activateReg.ftl", EmailEnum.T_CODE.toString());
	}

	@Test
	public void mainPrintsInvitationTemplate() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush is on and the charset matches the UTF-8 decoding below, so the captured text
		// reads back unchanged.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			EmailEnum.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real standard output even if main
			// throws.
			System.setOut(old);
		}
		// trim drops the line ending that println adds.
		assertEquals("workTeamInvite.ftl", out.toString("UTF-8").trim());
	}
}
