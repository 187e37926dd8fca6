/*
 * The bridge's application context under its readable name; the work is in f7.b_2.
 */
package app.nativebridge;

import android.content.Context;
import app.bankaccount.ui.HostActivity;

public class BridgeContext extends f7.b_2 {
    public BridgeContext(Context base, HostActivity module) {
        super(base, module);
    }
}
