/*
 * The view model of the link-account picker pane: B navigates the flow; D is its pane.
 */
package mh;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class LinkAccountPickerViewModel extends androidx.lifecycle.ViewModel {
    public static final FinancialConnectionsSessionManifest.Pane D = FinancialConnectionsSessionManifest.Pane.LINK_ACCOUNT_PICKER;
    public final fi.LinkingNavigationManager B;

    public LinkAccountPickerViewModel(fi.LinkingNavigationManager navigation) {
        this.B = navigation;
    }
}
