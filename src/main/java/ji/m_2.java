/*
 * The close-click block of the linking flow's host (launched on its scope): it logs the click on
 * the pane; kind 1 is a close without asking, kind 2 opens the close confirmation.
 */
package ji;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    public final n_2 viewModel;
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final int kind;

    public m_2(n_2 viewModel, FinancialConnectionsSessionManifest.Pane pane, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.pane = pane;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.C.b(new ah.n_2("click.nav_bar.close", java.util.Collections.singletonMap("pane", pane.value), true));
        if (kind == 2) {
            viewModel.w(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
