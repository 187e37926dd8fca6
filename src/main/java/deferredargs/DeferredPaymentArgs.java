/*
 * Arguments of collection for a deferred payment (keys, configuration, surface, elements session,
 * extra, customer, amount and currency); nothing reads them, so none is kept.
 */
package deferredargs;

public final class DeferredPaymentArgs {
    public DeferredPaymentArgs(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface, String elementsSessionId,
            Object extra, String customerId, Integer amount, String currency) {
    }
}
