/*
 * The repair screen's state: its pane and the loaded auth session (authSession() gives it, or null).
 */
package repair;

public final class RepairState {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;
    public final kotlin.jvm.functions.Function0 authSession;

    public RepairState(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, kotlin.jvm.functions.Function0 authSession) {
        this.pane = pane;
        this.authSession = authSession;
    }
}
