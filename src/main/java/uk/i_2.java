/*
 * Stores the customer's chosen payment option in shared preferences: d opens them on first use,
 * a() is the key of this customer's option.
 */
package uk;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

public class i_2 {
    public final String customerId;
    public final Lazy<SharedPreferences> d;

    public i_2(Context context, String customerId) {
        this.customerId = customerId;
        this.d = LazyKt.lazy(() -> context.getSharedPreferences("DefaultPaymentMethodPreferences", Context.MODE_PRIVATE));
    }

    public String a() {
        return "customer[" + this.customerId + "]";
    }
}
