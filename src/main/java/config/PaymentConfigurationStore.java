/*
 * The same configuration store as payconfig.PaymentConfigurationStore, under the name the di3 graph uses.
 */
package config;

import android.content.Context;

public final class PaymentConfigurationStore extends payconfig.PaymentConfigurationStore {
    public PaymentConfigurationStore(Context context) {
        super(context);
    }
}
