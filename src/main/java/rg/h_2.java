/*
 * A payment option that could not be saved: the message shown and the cause.
 */
package rg;

public class h_2 extends SaveOutcome {
    public final String message;
    public final Throwable cause;

    public h_2(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
