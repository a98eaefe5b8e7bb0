/*
 * Sends a BaseDateResponse built from the error code and message constants through Java object
 * streams, and checks that code, message and data all survive the round trip.
 */
package cn.elrara.user.response;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import cn.elrara.constant.UserConstants;

public class BaseDateResponseTest {

    @Test
    public void travelsWithCodeMessageAndData() throws Exception {
        BaseDateResponse sent = new BaseDateResponse(UserConstants.RETURN_ERROR_CODE, UserConstants.RETURN_ERROR_CODE_MSG);
        sent.setData("{\"balance\":\"9.00\"}");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes its buffer into bytes before they
        // are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        BaseDateResponse got;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            got = (BaseDateResponse) in.readObject();
        }
        // The expected values are the literal contents of the RETURN_ERROR constants used above.
        assertEquals("1", got.getReturnCode());
        assertEquals("系统异常,请联系服务提供商", got.getReturnMsg());
        assertEquals("{\"balance\":\"9.00\"}", got.getData());
    }
}
