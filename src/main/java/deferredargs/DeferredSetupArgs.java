/*
 * Arguments of collection for a deferred setup: keys, configuration, surface, elements session, an
 * optional extra and customer.
 */
package deferredargs;

public final class DeferredSetupArgs {
    public final String publishableKey;
    public final Object configuration;
    public final String elementsSessionId;
    public final Object extra;
    public final String customerId;

    public DeferredSetupArgs(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface, String elementsSessionId,
            Object extra, String customerId) {
        this.publishableKey = publishableKey;
        this.configuration = configuration;
        this.elementsSessionId = elementsSessionId;
        this.extra = extra;
        this.customerId = customerId;
    }
}
