/*
 * Where the payment configuration is stored: prefs holds key_publishable_key and key_account_id.
 */
package payconfig;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentConfigurationStore {
    public final SharedPreferences prefs;

    public PaymentConfigurationStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
