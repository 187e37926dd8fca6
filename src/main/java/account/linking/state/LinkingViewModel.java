/*
 * The account-linking screen's view model: it tracks and navigates from its pane.
 */
package account.linking.state;

/**
 * Keeps the tracker and the navigation manager that the account-linking screen reports its events
 * and moves through, together with the pane it stands on.
 */
public class LinkingViewModel {
    public final analytics.EventTracker eventTracker;
    public final navigation.NavigationManager navigationManager;
    /**
     * This is the financial-connections manifest Pane, named in full because this package has its
     * own Pane class; it is set once, in the constructor.
     */
    private final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;

    public LinkingViewModel(analytics.EventTracker eventTracker, navigation.NavigationManager navigationManager, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        this.eventTracker = eventTracker;
        this.navigationManager = navigationManager;
        this.pane = pane;
    }

    /**
     * Always returns the pane given to the constructor, because the field is final.
     */
    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane currentPane() {
        return pane;
    }
}
