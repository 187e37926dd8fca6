/*
 * Client information about the running app: its package info (null when the lookup failed) and
 * package name, with suppliers of the publishable key and the network-type label.
 */
package client;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ClientInfo {
    public final PackageInfo packageInfo;
    public final String packageName;
    public final dependencies.DependencyHolder publishableKey;
    public final app.inject.DependencyHolder networkType;

    public ClientInfo(PackageManager packageManager, PackageInfo packageInfo, String packageName, dependencies.DependencyHolder publishableKey, app.inject.DependencyHolder networkType) {
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.publishableKey = publishableKey;
        this.networkType = networkType;
    }
}
