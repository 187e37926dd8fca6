/*
 * The parameters every payment analytics event carries: the application context, the store of the
 * payment configuration (its publishable key) and the product usage tokens.
 */
package analytics;

import android.content.Context;

import java.util.Set;

import payconfig.PaymentConfigurationStore;

public class AnalyticsParams {
    public final Context context;
    public final PaymentConfigurationStore store;
    public final Set<String> productUsage;

    public AnalyticsParams(Context context, PaymentConfigurationStore store, Set<String> productUsage) {
        this.context = context;
        this.store = store;
        this.productUsage = productUsage;
    }

    /** The publishable key that the store holds, or null before the configuration is stored. */
    public String publishableKey() {
        return store.prefs.getString("key_publishable_key", null);
    }
}
