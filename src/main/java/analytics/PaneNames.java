/*
 * The wire name of a pane, as analytics events carry it.
 */
package analytics;

public final class PaneNames {
    private PaneNames() {
    }

    public static String nameOf(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        return pane.value;
    }
}
