/*
 * An analytics event of the linking flow: an analytics.AnalyticsEvent (name, parameters, and whether
 * the name gets the SDK prefix). The pane form names an event that happened on a pane ({pane}); the
 * pane-and-mask form is the networking verification error of that pane.
 */
package ah;

public class n_2 extends analytics.AnalyticsEvent {
    public n_2(String name, java.util.Map params, boolean includePrefix) {
        super(name, params, includePrefix);
    }

    /** The account picker's account-selected event: the pane, whether it is being selected, single-account mode and the account id. */
    public n_2(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, boolean selected, boolean singleAccount, String accountId) {
        this("click.account_picker.account_selected", ah_params(pane, selected, singleAccount, accountId), true);
    }

    private static java.util.Map ah_params(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, boolean selected, boolean singleAccount, String accountId) {
        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
        params.put("pane", pane.value);
        params.put("selected", String.valueOf(selected));
        params.put("is_single_account", String.valueOf(singleAccount));
        params.put("account_id", accountId);
        return params;
    }

    /** The networking verification error event of a pane (the mask marks the parameters left at their defaults). */
    public n_2(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, int mask) {
        this("networking.verification.error", java.util.Collections.singletonMap("pane", pane.value), true);
    }

    public n_2(String name, Object pane) {
        this(name, java.util.Collections.singletonMap("pane", pane), true);
    }
}
