/*
 * The institution search's view model.
 */
package search;

public class SearchViewModel {
    /**
     * PANE is a static constant, the same INSTITUTION_PICKER value for every instance.
     */
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;

    public final analytics.EventTracker eventTracker;
    public final flows.Flow stateFlow;

    public SearchViewModel(SearchState initial, analytics.EventTracker eventTracker) {
        this.eventTracker = eventTracker;
        // The initial SearchState becomes the first value of a new mutable flow wrapped in
        // flows.Flow, so each view model gets its own state.
        this.stateFlow = new flows.Flow(new flows.MutableValueFlow(initial));
    }
}
