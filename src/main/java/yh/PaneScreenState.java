/*
 * The pane screen's state: a is the pane shown.
 */
package yh;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class PaneScreenState {
    public final FinancialConnectionsSessionManifest.Pane a;

    public PaneScreenState(FinancialConnectionsSessionManifest.Pane a) {
        this.a = a;
    }
}
