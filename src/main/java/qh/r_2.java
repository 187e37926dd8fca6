/*
 * The view model of the account picker: l(event) takes a screen event (events keeps them in
 * order), t(action) an action that replaces a selection change; x tracks, load loads the accounts;
 * s(item, state) gives the action for an account that cannot be selected; I is its pane.
 */
package qh;

public class r_2 extends ji.r_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane I = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public final ah.x_2 x;
    public final kotlin.jvm.functions.Function0<Object> load;

    public r_2() {
        this(new ah.x_2(), () -> null);
    }

    public r_2(ah.x_2 tracker, kotlin.jvm.functions.Function0<Object> load) {
        super(new i_2(ji.AsyncValue.UNINITIALIZED));
        this.x = tracker;
        this.load = load;
    }

    public static yh.OpenUnselectableAccount s(di.PickerAccount item, g_2 state) {
        return item.allowSelection ? null : new yh.OpenUnselectableAccount(item);
    }

    public void t(yh.OpenUnselectableAccount action) {
        this.events.add(action);
    }

    public void l(Object event) {
        this.events.add(event);
    }
}
