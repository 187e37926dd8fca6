/*
 * The account pane's view model; PANE is the pane it shows.
 */
package accountpane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import panes.PaneViewModel;

public final class AccountViewModel extends PaneViewModel {

    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest.Pane.LINK_ACCOUNT_PICKER;

    public AccountViewModel(AccountState initial) {
        super(initial);
    }
}
