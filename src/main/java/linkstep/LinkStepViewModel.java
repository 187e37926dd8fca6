/*
 * View model of a Link step of the linking flow: its navigation; PANE is its pane.
 */
package linkstep;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class LinkStepViewModel {
    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest.Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION;

    public final navigation.NavigationManager navigationManager;

    public LinkStepViewModel(navigation.NavigationManager navigationManager) {
        this.navigationManager = navigationManager;
    }
}
