/*
 * The host's context: a Context wrapper that knows the activity currently in front (null when none).
 */
package hostconfig;

import android.content.Context;
import android.content.ContextWrapper;

public class HostContext extends ContextWrapper {
    public androidx.fragment.app.f0_2 activity;

    public HostContext(Context base) {
        super(base);
    }
}
