/*
 * Unchecked exception holding an ordered map from message string to argument array; the
 * one-message constructors also set the base message, while the other two constructors leave it
 * null.
 */
package cn.elrara.user.error;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 通用异常
 */
public final class ElraraException extends RuntimeException {

    // 错误信息
    private Map<String, Object[]> messages = new LinkedHashMap<>();

    public ElraraException() {

    }

    public ElraraException(String message) {
        super(message);
        messages.put(message, new Object[] {});
    }

    public ElraraException(String message, Object... args) {
        super(message);
        messages.put(message, args);
    }

    public ElraraException(Map<String, Object[]> messages) {
        // Stores the caller's map itself rather than a copy, so later edits to that map show
        // through getMessages.
        this.messages = messages;
    }

    public Map<String, Object[]> getMessages() {
        return this.messages;
    }
}
