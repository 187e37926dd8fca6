/*
 * Helpers for analytics parameter values.
 */
package analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class EventParams {
    private EventParams() {
    }

    /** The wire value of a pane, or null without one. */
    public static String paneValue(FinancialConnectionsSessionManifest.Pane pane) {
        return pane == null ? null : pane.value;
    }
}
