/*
 * An error reported back over a message channel: a code, a message and details.
 */
package replyerrors;

public class ReplyError extends RuntimeException {

    public final String code;
    public final Object details;

    public ReplyError(Object details, String code, String message) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
