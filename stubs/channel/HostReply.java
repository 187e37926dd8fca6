/*
 * Stand-in for the host side's reply to a call: keeps the reply it was given, a success value or
 * an error (code, message, details).
 */
package channel;

public final class HostReply implements ChannelResult {
    public Object result;
    public String errorCode;
    public String errorMessage;
    public Object errorDetails;

    @Override
    public void success(Object result) {
        this.result = result;
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetails = errorDetails;
    }
}
