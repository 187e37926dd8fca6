/*
 * A message shown for a while, with what to run when it ends.
 */
package app.notices;

public final class MessageImpl {
    public final Runnable callback;

    public MessageImpl(Runnable callback) {
        this.callback = callback;
    }
}
