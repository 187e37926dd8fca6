/*
 * The pane screen's state: a is the pane shown.
 */
package yh;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class j_2 {
    public final FinancialConnectionsSessionManifest.Pane a;

    public j_2(FinancialConnectionsSessionManifest.Pane a) {
        this.a = a;
    }
}
