/*
 * Confirms payments: the interceptor steps in first, the callback makes the launcher that confirms.
 */
package confirmation;

import kotlin.jvm.functions.Function1;

public class ConfirmationHandler {
    public final interception.ConfirmationInterceptor interceptor;
    public final Function1<Object, Object> launcherFactory;

    public ConfirmationHandler(interception.ConfirmationInterceptor interceptor, Function1<Object, Object> launcherFactory) {
        this.interceptor = interceptor;
        this.launcherFactory = launcherFactory;
    }
}
