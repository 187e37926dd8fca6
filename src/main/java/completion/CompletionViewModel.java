/*
 * The view model of the completion step: it tracks completion from its pane.
 */
package completion;

public class CompletionViewModel {
    public final analytics.EventTracker eventTracker;
    public final Args args;

    public CompletionViewModel(analytics.EventTracker eventTracker, Args args) {
        this.eventTracker = eventTracker;
        this.args = args;
    }

    /** The step's arguments: the pane it completes. */
    public static final class Args {
        public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;

        public Args(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
            this.pane = pane;
        }
    }
}
