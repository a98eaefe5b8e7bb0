/*
 * Contract for errors that expose a code, a message and an attached object.
 */
package cn.elrara.user.error;

public interface MainError {
    String getCode();

    String getMessage();

    Object getObj();
}
