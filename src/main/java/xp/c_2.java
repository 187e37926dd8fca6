/*
 * A channel: e closes it (with a cause, or none).
 */
package xp;

public class c_2 {
    public boolean closed;
    public Throwable cause;

    public boolean e(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        this.cause = cause;
        return true;
    }
}
