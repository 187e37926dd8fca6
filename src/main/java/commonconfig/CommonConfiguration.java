/*
 * The configuration values every payment element shares, copied from an element's configuration.
 */
package commonconfig;

/**
 * Holds thirteen configuration values as final fields, each set once by the constructor in the
 * order of its parameters. No checking or conversion is done, so a null or any object type is kept
 * as given.
 */
public final class CommonConfiguration {
    /**
     * The fields are final references, so they cannot be rebound, but a mutable object held here
     * can still change.
     */
    public final Object displayName;
    public final Object customerInfo;
    public final Object walletOptions;
    public final Object billingDefaults;
    public final Object shippingInfo;
    public final Object delayedMethodsAllowed;
    public final Object shippingRequiredAllowed;
    public final Object billingCollection;
    public final Object networkPreferences;
    public final Object lastMethodRemovable;
    public final Object methodOrder;
    public final Object externalMethods;
    public final Object brandAcceptance;

    /**
     * All thirteen parameters are typed Object, so the compiler cannot catch two arguments given
     * in swapped positions; callers must keep this exact order.
     */
    public CommonConfiguration(Object displayName, Object customerInfo, Object walletOptions, Object billingDefaults, Object shippingInfo,
            Object delayedMethodsAllowed, Object shippingRequiredAllowed, Object billingCollection, Object networkPreferences,
            Object lastMethodRemovable, Object methodOrder, Object externalMethods, Object brandAcceptance) {
        this.displayName = displayName;
        this.customerInfo = customerInfo;
        this.walletOptions = walletOptions;
        this.billingDefaults = billingDefaults;
        this.shippingInfo = shippingInfo;
        this.delayedMethodsAllowed = delayedMethodsAllowed;
        this.shippingRequiredAllowed = shippingRequiredAllowed;
        this.billingCollection = billingCollection;
        this.networkPreferences = networkPreferences;
        this.lastMethodRemovable = lastMethodRemovable;
        this.methodOrder = methodOrder;
        this.externalMethods = externalMethods;
        this.brandAcceptance = brandAcceptance;
    }
}
