/* The headless fragment that confirms a setup intent for the bridge: its promise and the host it is attached to. */
package payments;

import androidx.fragment.app.b0_2;

public class SetupFragment extends b0_2 {
    public final Promise promise;
    public final hostconfig.HostContext hostContext;

    public SetupFragment(Promise promise, hostconfig.HostContext hostContext) {
        this.promise = promise;
        this.hostContext = hostContext;
    }
}
