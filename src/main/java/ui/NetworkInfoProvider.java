/*
 * Supplies the state of the device's network from its context: the network info provider that the
 * link launcher takes.
 */
package ui;

import android.content.Context;

public final class NetworkInfoProvider extends netinfo.NetworkInfoProvider {
    public final Context context;

    public NetworkInfoProvider(Context context) {
        this.context = context;
    }
}
