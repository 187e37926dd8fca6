/*
 * Decides between the native and the browser connections flow: debug overrides, the manifest's
 * kill switch, and the tracker the experiment exposure goes to.
 */
package domain;

import analytics.EventTracker;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class NativeFlowRouter {
    /** The manifest feature that turns the native flow off. */
    public static final String KILL_SWITCH = "bank_connections_mobile_native_version_killswitch";

    public final DebugConfiguration debugConfiguration;
    public final EventTracker analyticsTracker;

    public NativeFlowRouter(DebugConfiguration debugConfiguration, EventTracker analyticsTracker) {
        this.debugConfiguration = debugConfiguration;
        this.analyticsTracker = analyticsTracker;
    }

    public static boolean killSwitchActive(FinancialConnectionsSessionManifest manifest) {
        return manifest.features != null && Boolean.TRUE.equals(manifest.features.get(KILL_SWITCH));
    }
}
