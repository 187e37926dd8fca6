/*
 * The message bus of one 3DS SDK instance, bound to the application context and the SDK mode. The
 * error reporter and work context may be null, and defaultsMask (as Kotlin's default arguments
 * pass it) marks which arguments take their defaults.
 */
package messaging;

import android.content.Context;
import sdkconfig.SdkMode;

public final class MessageBus {
    public final Context context;
    public final Object errorReporter;
    public final Object workContext;
    public final SdkMode mode;

    public MessageBus(Context context, Object errorReporter, Object workContext, SdkMode mode, int defaultsMask) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.mode = mode;
    }
}
