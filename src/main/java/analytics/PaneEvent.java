/*
 * An analytics event sent from a pane: its name and the pane. The two-argument form with a
 * defaults mask is the pane's "complete" event.
 */
package analytics;

public final class PaneEvent {
    public final String name;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;

    public PaneEvent(String name, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        this.name = name;
        this.pane = pane;
    }

    public PaneEvent(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, int defaults) {
        this("complete", pane);
    }

    @Override
    public String toString() {
        return name + " " + (pane == null ? null : pane.value);
    }
}
