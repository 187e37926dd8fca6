/*
 * Arguments of collection for a deferred payment: the key, configuration, elements session and
 * customer (the account, surface, extra, amount and currency it is made with are not read).
 */
package deferredargs;

public final class DeferredPaymentArgs {
    public final String publishableKey;
    public final Object configuration;
    public final String elementsSessionId;
    public final String customerId;

    public DeferredPaymentArgs(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface, String elementsSessionId,
            Object extra, String customerId, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.configuration = configuration;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
    }
}
