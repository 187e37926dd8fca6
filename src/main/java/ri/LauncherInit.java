/*
 * Everything a Google Pay launcher starts with.
 */
package ri;

/**
 * Gathers the inputs a Google Pay launcher starts from: the Android context, launcher state,
 * environment, accessibility-service flag, billing-address configuration, a LinkConfigProvider and
 * extras. The constructor stores each unchanged in a final field.
 */
public final class LauncherInit {
    public final android.content.Context context;
    public final LauncherState state;
    public final Object environment;
    public final boolean isAccessibilityServiceEnabled;
    public final Object billingAddressConfig;
    /**
     * Declared as ok.LinkConfigProvider, so only that type or a subtype can be passed here.
     */
    public final ok.LinkConfigProvider providerFactory;
    public final Object extras;

    public LauncherInit(android.content.Context context, LauncherState state, Object environment, boolean isAccessibilityServiceEnabled, Object billingAddressConfig, ok.LinkConfigProvider providerFactory, Object extras) {
        this.context = context;
        this.state = state;
        this.environment = environment;
        this.isAccessibilityServiceEnabled = isAccessibilityServiceEnabled;
        this.billingAddressConfig = billingAddressConfig;
        this.providerFactory = providerFactory;
        this.extras = extras;
    }
}
