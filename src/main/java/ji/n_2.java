/*
 * The view model of the linking flow's screens: C is its analytics tracker, J the pane shown, L
 * the host state (error h, close confirmation d), M how the flow finished (null while open). v
 * shows an error, w opens or closes the close confirmation, t finishes the flow.
 */
package ji;

public class n_2 extends androidx.lifecycle.ViewModel {
    public final ah.x_2 C;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> J = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT);
    public final sp.i0_2 L = new sp.i0_2(new sp.y0_2(new hi.HostScreenState(null, false)));
    public volatile Object M;

    public n_2(ah.x_2 tracker) {
        this.C = tracker;
    }

    public void v(Throwable error) {
        L.t.setValue(new hi.HostScreenState(error, ((hi.HostScreenState) L.t.getValue()).d));
    }

    public void w(boolean show) {
        L.t.setValue(new hi.HostScreenState(((hi.HostScreenState) L.t.getValue()).h, show));
    }

    /** Finishes the flow with the error, or as closed by the user when there is none (the int is the defaults mask). */
    public static void t(n_2 viewModel, Throwable error, Object reason, int mask) {
        viewModel.M = error != null ? error : "closed";
    }
}
