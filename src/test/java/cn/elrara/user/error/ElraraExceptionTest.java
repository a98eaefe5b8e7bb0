/*
 * Checks that ElraraException keeps message arguments keyed by error code, whether it is built
 * from one code with varargs or from a map of several codes.
 */
package cn.elrara.user.error;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import cn.elrara.constant.ExceptionCodeEnumConfig;

public class ElraraExceptionTest {

    @Test
    public void keepsArgumentsUnderCode() {
        String code = ExceptionCodeEnumConfig.user_null.name();
        ElraraException e = new ElraraException(code, 1001L, "x");
        // The single-code constructor also uses the code itself as the exception message.
        assertEquals(code, e.getMessage());
        assertEquals(1, e.getMessages().size());
        assertArrayEquals(new Object[] {1001L, "x"}, e.getMessages().get(code));
    }

    @Test
    public void keepsSeveralCodesInOrder() {
        // A LinkedHashMap keeps insertion order, so the key-list comparison below checks that
        // order survives, not just which codes are present.
        Map<String, Object[]> codes = new LinkedHashMap<>();
        codes.put(ExceptionCodeEnumConfig.team_null.name(), new Object[] {7L});
        // A code with no arguments must still appear as a key.
        codes.put(ExceptionCodeEnumConfig.code_error.name(), new Object[] {});
        codes.put(ExceptionCodeEnumConfig.balance_not_enough.name(), new Object[] {"9.00"});
        ElraraException e = new ElraraException(codes);
        assertEquals(new ArrayList<>(codes.keySet()), new ArrayList<>(e.getMessages().keySet()));
        assertArrayEquals(new Object[] {7L}, e.getMessages().get("team_null"));
    }
}
