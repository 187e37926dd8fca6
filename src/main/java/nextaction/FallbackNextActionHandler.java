/*
 * The next-action handler used when no dedicated handler is available; it reports through callback.
 */
package nextaction;

public class FallbackNextActionHandler implements NextActionHandler<Object> {
    public final callback.Callback callback;

    public FallbackNextActionHandler(callback.Callback callback) {
        this.callback = callback;
    }
}
