/*
 * Configuration of the embedded payment element: what it shows and allows, and the form's action.
 */
package elementconfig;

public final class ElementConfiguration {
    public Object displayName;
    public Object customerInfo;
    public Object walletOptions;
    public Object billingDefaults;
    public Object shippingInfo;
    public Object delayedMethodsAllowed;
    public Object shippingRequiredAllowed;
    public Object billingCollection;
    public Object networkPreferences;
    public Object lastMethodRemovable;
    public Object methodOrder;
    public Object externalMethods;
    public Object brandAcceptance;
    public Object formAction;
}
