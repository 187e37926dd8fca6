/*
 * Arguments of collection for a deferred setup: the key and account, configuration, surface,
 * elements session and customer (the extra it is made with is not read).
 */
package deferredargs;

public final class DeferredSetupArgs {
    public final String publishableKey;
    public final String stripeAccountId;
    public final Object configuration;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final String customerId;

    public DeferredSetupArgs(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface, String elementsSessionId,
            Object extra, String customerId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
    }
}
