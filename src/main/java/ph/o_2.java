/*
 * The view model of the institution search pane: E navigates, D tracks, search looks institutions
 * up by query, H holds the running search; I is its pane.
 */
package ph;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class o_2 extends ji.r_2 {
    public static final FinancialConnectionsSessionManifest.Pane I = FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;
    public final fi.LinkingNavigationManager E;
    public final ah.x_2 D;
    public final kotlin.jvm.functions.Function1<String, Object> search;
    public final SearchJob H = new SearchJob();

    public o_2(fi.LinkingNavigationManager navigation, ah.x_2 tracker, kotlin.jvm.functions.Function1<String, Object> search) {
        super(new qh.i_2(ji.AsyncValue.UNINITIALIZED));
        this.E = navigation;
        this.D = tracker;
        this.search = search;
    }
}
