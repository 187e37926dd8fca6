/*
 * Holds the handler delayed work is posted on.
 */
package qp;

public final class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
