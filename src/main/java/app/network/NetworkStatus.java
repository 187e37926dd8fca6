/*
 * Source of the network status: connectivityService is the platform ConnectivityManager.
 */
package app.network;

public class NetworkStatus {
    public final Object connectivityService;

    public NetworkStatus(android.content.Context context) {
        this.connectivityService = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
    }
}
