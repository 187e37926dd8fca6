/*
 * A key event sent to the other side, waiting for its reply; responseHandler is told the answer.
 */
package app.events;

public final class PendingKeyEvent {
    public final Object responseHandler;

    public PendingKeyEvent(Object responseHandler) {
        this.responseHandler = responseHandler;
    }
}
