/*
 * Arguments of collection for a deferred payment: keys, configuration, surface, elements session,
 * an optional extra, customer, amount and currency.
 */
package deferredargs;

public final class DeferredPaymentArgs {
    public final String publishableKey;
    public final Object configuration;
    public final String elementsSessionId;
    public final Object extra;
    public final String customerId;
    public final Integer amount;
    public final String currency;

    public DeferredPaymentArgs(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface, String elementsSessionId,
            Object extra, String customerId, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.configuration = configuration;
        this.elementsSessionId = elementsSessionId;
        this.extra = extra;
        this.customerId = customerId;
        this.amount = amount;
        this.currency = currency;
    }
}
