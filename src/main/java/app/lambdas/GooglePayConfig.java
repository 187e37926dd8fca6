/*
 * Google Pay set up for the app: its context, activity callbacks and the launchers it serves.
 */
package app.lambdas;

public final class GooglePayConfig {
    public final android.content.Context context;
    public final payment.ui.callbacks.ActivityCallbacks callbacks;
    public final java.util.Set products;

    public GooglePayConfig(android.content.Context context, payment.ui.callbacks.ActivityCallbacks callbacks, java.util.Set products) {
        this.context = context;
        this.callbacks = callbacks;
        this.products = products;
    }
}
