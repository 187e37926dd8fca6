/*
 * The bridge's application context: a HostContext that also holds the SDK module (a), the event
 * dispatcher whose count is the number of event listeners on the other side.
 */
package f7;

import android.content.Context;
import app.bankaccount.ui.HostActivity;

public class b_2 extends hostconfig.HostContext {
    private final HostActivity module;

    public b_2(Context base, HostActivity module) {
        super(base);
        this.module = module;
    }

    public final HostActivity a() {
        return module;
    }
}
