/*
 * The reply to a call from the host side: a success value, or an error.
 */
package channel;

public interface ChannelResult {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);
}
