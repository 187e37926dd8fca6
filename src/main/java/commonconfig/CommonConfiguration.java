/*
 * The configuration values every payment element shares, made from an element's configuration;
 * nothing reads them, so none is kept.
 */
package commonconfig;

public final class CommonConfiguration {
    public CommonConfiguration(Object displayName, Object customerInfo, Object walletOptions, Object billingDefaults, Object shippingInfo,
            Object delayedMethodsAllowed, Object shippingRequiredAllowed, Object billingCollection, Object networkPreferences,
            Object lastMethodRemovable, Object methodOrder, Object externalMethods, Object brandAcceptance) {
    }
}
