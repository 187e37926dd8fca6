/*
 * The default authenticator of payment next actions; it reports through callback.
 */
package nextaction;

public final class DefaultAuthenticator implements NextActionHandler<Object> {
    public final callback.Callback callback;

    public DefaultAuthenticator(callback.Callback callback) {
        this.callback = callback;
    }
}
