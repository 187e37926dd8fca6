/*
 * Confirms payments: the interceptor steps in first, the callback makes the launcher that confirms.
 */
package confirmation;

public class ConfirmationHandler {
    public final interception.ConfirmationInterceptor interceptor;
    public final functions.Callback launcherFactory;

    public ConfirmationHandler(interception.ConfirmationInterceptor interceptor, functions.Callback launcherFactory) {
        this.interceptor = interceptor;
        this.launcherFactory = launcherFactory;
    }
}
