/*
 * Loads one customer's data, given a Context, the customer id and the client settings.
 */
package customer;

import android.content.Context;

import settings.Settings;

public final class CustomerLoader {

    public final String customerId;
    public final Settings settings;

    public CustomerLoader(Context context, String customerId, Settings settings) {
        this.customerId = customerId;
        this.settings = settings;
    }
}
