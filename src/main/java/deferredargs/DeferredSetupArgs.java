/*
 * Arguments of collection for a deferred setup: keys, configuration, surface, elements session, an
 * optional extra and customer.
 */
package deferredargs;

public final class DeferredSetupArgs {
    public final String publishableKey;
    public final String stripeAccountId;
    public final Object configuration;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final Object extra;
    public final String customerId;

    public DeferredSetupArgs(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface, String elementsSessionId,
            Object extra, String customerId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.extra = extra;
        this.customerId = customerId;
    }
}
