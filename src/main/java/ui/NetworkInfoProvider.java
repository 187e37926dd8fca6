/*
 * Supplies the state of the device's network from its context.
 */
package ui;

import android.content.Context;

public final class NetworkInfoProvider {
    public final Context context;

    public NetworkInfoProvider(Context context) {
        this.context = context;
    }
}
