/*
 * Analytics helpers of the linking flow: a(pane) is the pane's logged value.
 */
package ah;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class LinkAnalytics {
    private LinkAnalytics() {
    }

    public static String a(FinancialConnectionsSessionManifest.Pane pane) {
        return pane.getValue();
    }
}
