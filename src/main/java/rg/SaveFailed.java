/*
 * A payment option that could not be saved: the message shown and the cause.
 */
package rg;

public class SaveFailed extends SaveOutcome {
    public final String message;
    public final Throwable cause;

    public SaveFailed(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
