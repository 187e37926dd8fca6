/*
 * Arguments of collection for a deferred setup: the key, configuration, elements session and
 * customer (the account, surface and extra it is made with are not read).
 */
package deferredargs;

public final class DeferredSetupArgs {
    public final String publishableKey;
    public final Object configuration;
    public final String elementsSessionId;
    public final String customerId;

    public DeferredSetupArgs(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface, String elementsSessionId,
            Object extra, String customerId) {
        this.publishableKey = publishableKey;
        this.configuration = configuration;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
    }
}
