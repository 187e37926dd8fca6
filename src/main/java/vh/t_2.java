/*
 * The view model of a linking screen: l(event) takes a screen event (events keeps them in order); z
 * tracks analytics, p() is its pane, E its navigation (d() goes on to the next pane).
 */
package vh;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class t_2 extends androidx.lifecycle.ViewModel {
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public final ah.x_2 z = new ah.x_2();
    public final Navigation E = new Navigation();

    public void l(Object event) {
        this.events.add(event);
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
