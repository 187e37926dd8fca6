/*
 * Arguments of collection for a deferred payment: the key and account, configuration, surface,
 * elements session, customer, amount and currency (the extra it is made with is not read).
 */
package deferredargs;

public final class DeferredPaymentArgs {
    public final String publishableKey;
    public final String stripeAccountId;
    public final Object configuration;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final String customerId;
    public final Integer amount;
    public final String currency;

    public DeferredPaymentArgs(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface, String elementsSessionId,
            Object extra, String customerId, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
        this.amount = amount;
        this.currency = currency;
    }
}
