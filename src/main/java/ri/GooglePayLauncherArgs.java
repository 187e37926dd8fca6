/*
 * What the Google Pay launcher is set up with.
 */
package ri;

/**
 * Holds the Google Pay launcher's setup values (its state, config, accessibility-service flag and
 * billing-address configuration) in final fields set once by the constructor.
 */
public final class GooglePayLauncherArgs {
    public final LauncherState state;
    public final Object config;
    public final boolean isAccessibilityServiceEnabled;
    public final Object billingAddressConfig;

    public GooglePayLauncherArgs(LauncherState state, Object config, boolean isAccessibilityServiceEnabled, Object billingAddressConfig) {
        this.state = state;
        this.config = config;
        this.isAccessibilityServiceEnabled = isAccessibilityServiceEnabled;
        this.billingAddressConfig = billingAddressConfig;
    }
}
