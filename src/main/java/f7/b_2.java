/*
 * The context of the host module: a wrapper around the application's context (a HostContext, so it
 * also knows the activity in front), holding the SDK module; a() gives it, null when no module was
 * given.
 */
package f7;

import android.content.Context;
import app.bankaccount.ui.HostActivity;

public class b_2 extends hostconfig.HostContext {
    private final HostActivity module;

    public b_2(Context base) {
        this(base, null);
    }

    public b_2(Context base, HostActivity module) {
        super(base);
        this.module = module;
    }

    public final HostActivity a() {
        return module;
    }
}
