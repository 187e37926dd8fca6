/*
 * View model of the networking verification pane (B): y is its analytics tracker, A the coordinator
 * of the auth flow it reports to.
 */
package bi;

public final class s_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane B = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION;
    public final ah.x_2 y;
    public final eh.FlowCoordinator A;

    public s_2(ah.x_2 tracker, eh.FlowCoordinator coordinator) {
        this.y = tracker;
        this.A = coordinator;
    }
}
