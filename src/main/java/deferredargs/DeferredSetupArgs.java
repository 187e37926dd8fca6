/*
 * Arguments of collection for a deferred setup (keys, configuration, surface, elements session,
 * extra and customer); nothing reads them, so none is kept.
 */
package deferredargs;

public final class DeferredSetupArgs {
    public DeferredSetupArgs(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface, String elementsSessionId,
            Object extra, String customerId) {
    }
}
