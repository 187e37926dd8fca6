/*
 * The view model of the screen the flow returns to from a redirect.
 */
package redirect;

public class RedirectViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;

    public final navigation.NavigationManager navigationManager;

    public RedirectViewModel(navigation.NavigationManager navigationManager) {
        this.navigationManager = navigationManager;
    }
}
