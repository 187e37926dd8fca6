/*
 * Keeps the core authorization in the saved state under key, and logs when it is set.
 */
package app.di3;

public class CoreAuthorizationHolder {
    public final logging.Logger logger;
    public final Object savedState;
    public final Object key;

    public CoreAuthorizationHolder(logging.Logger logger, Object savedState, Object key) {
        this.logger = logger;
        this.savedState = savedState;
        this.key = key;
    }
}
