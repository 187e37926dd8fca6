/*
 * The view model of the screen that repairs a broken bank connection.
 */
package repair;

/**
 * Bundles what the repair screen works with. The constructor wraps the given initial state in a
 * MutableValueFlow and builds a Flow over it. It stores that Flow in a final public field,
 * alongside the manifest repository, navigation manager, authorization holder, logger and
 * analytics tracker.
 */
public class RepairViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Static, so every instance reports the same pane: the consent pane of the session manifest.
     */
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT;

    public final flows.Flow stateFlow;
    public final repository.ManifestRepository repository;
    public final navigation.NavigationManager navigationManager;
    public final app.di3.CoreAuthorizationHolder authorizationHolder;
    public final logging.Logger logger;
    public final analytics.EventTracker analyticsTracker;

    public RepairViewModel(RepairState initial, repository.ManifestRepository repository, navigation.NavigationManager navigationManager, app.di3.CoreAuthorizationHolder authorizationHolder, logging.Logger logger, analytics.EventTracker analyticsTracker) {
        this.stateFlow = new flows.Flow(new flows.MutableValueFlow(initial));
        this.repository = repository;
        this.navigationManager = navigationManager;
        this.authorizationHolder = authorizationHolder;
        this.logger = logger;
        this.analyticsTracker = analyticsTracker;
    }
}
