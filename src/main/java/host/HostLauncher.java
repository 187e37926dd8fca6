/*
 * Launches the hosted payment flow with the current publishable key and account id (read on each launch), the activity launcher, a status-bar color, and its flags and external payment types.
 */
package host;

import activity.HostActivityLauncher;
import kotlin.jvm.functions.Function0;
import java.util.Set;

public class HostLauncher {
    public final Function0<Object> publishableKey;
    public final Function0<Object> accountId;
    public final HostActivityLauncher activityLauncher;
    public final Integer statusBarColor;
    public final boolean initializedViaCompose;
    public final boolean enabled;
    public final Set externalTypes;

    public HostLauncher(Function0<Object> publishableKey, Function0<Object> accountId, HostActivityLauncher activityLauncher, Integer statusBarColor, boolean initializedViaCompose, boolean enabled, Set externalTypes) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.activityLauncher = activityLauncher;
        this.statusBarColor = statusBarColor;
        this.initializedViaCompose = initializedViaCompose;
        this.enabled = enabled;
        this.externalTypes = externalTypes;
    }
}
