/*
 * Hidden fragment hosting the bank-account linking sheet for the bridge; context is the bridge
 * context its events go out through.
 */
package app.bankaccount.ui;

public class ConnectionsSheetFragment extends androidx.fragment.app.b0_2 {
    public final f7.b_2 context;

    public ConnectionsSheetFragment(f7.b_2 context) {
        this.context = context;
    }
}
