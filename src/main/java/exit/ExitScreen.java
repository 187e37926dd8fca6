/*
 * The exit screen and the pane it was opened over.
 */
package exit;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class ExitScreen {
    public final FinancialConnectionsSessionManifest.Pane pane;

    public ExitScreen(FinancialConnectionsSessionManifest.Pane pane) {
        this.pane = pane;
    }
}
