/*
 * View model of the save-to-Link screen: z tracks analytics, p() is its pane, E its navigation
 * (d() goes on to the next pane).
 */
package vh;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class t_2 extends androidx.lifecycle.ViewModel {
    public final ah.x_2 z;
    public final Navigation E = new Navigation();

    public t_2(ah.x_2 analytics) {
        this.z = analytics;
    }

    public FinancialConnectionsSessionManifest.Pane p() {
        return FinancialConnectionsSessionManifest.Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION;
    }

    public static final class Navigation {
        public int next;

        public void d() {
            next++;
        }
    }
}
