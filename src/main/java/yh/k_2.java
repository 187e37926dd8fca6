/*
 * The pane screen's view model: w shows its state (a PaneScreenState), z handles clicks on a pane, clicked
 * keeps the last click's id and time.
 */
package yh;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.Map;

public class k_2 {
    public final sp.i0_2 w;
    public final Handler z;
    public volatile Object[] clicked;

    public k_2(sp.i0_2 w, Handler z) {
        this.w = w;
        this.z = z;
    }

    /* Handles a click (suspending). */
    public interface Handler {
        Object a(FinancialConnectionsSessionManifest.Pane pane, String id, Object callback, Map extra, so.c_2 continuation);
    }
}
