/*
 * The session pane's view model; PANE is the pane it shows.
 */
package sessionpane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import panes.PaneViewModel;

public final class SessionState extends PaneViewModel {

    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;

    public SessionState(SessionData initial) {
        super(initial);
    }
}
