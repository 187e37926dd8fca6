/*
 * Holds the running Application; it is the network status source of that Application (the
 * network-type supplier reads it as one).
 */
package client;

import android.app.Application;

public final class ApplicationHolder extends app.network.NetworkStatus {

    public final Application application;

    public ApplicationHolder(Application application) {
        super(application);
        this.application = application;
    }
}
