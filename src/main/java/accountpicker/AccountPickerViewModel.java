/*
 * View model of the account picker: its state (viewState.flow is the same cell as stateFlow), the
 * loader of its payload, the logger, navigation, and the accounts submitted (submitAccounts).
 */
package accountpicker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.ArrayList;
import java.util.List;

public class AccountPickerViewModel extends screens.ScreenViewModel {
    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;

    public final ViewState viewState;
    public final kotlin.jvm.functions.Function0 loader;
    public final screens.ErrorLogger logger;
    public final navigation.NavigationManager navigationManager;
    public final List<Object> submitted = new ArrayList<>();
    public int selectionsReported;

    public AccountPickerViewModel(AccountPickerState initial, kotlin.jvm.functions.Function0 loader, screens.ErrorLogger logger, navigation.NavigationManager navigationManager) {
        super(initial);
        this.viewState = new ViewState(stateFlow);
        this.loader = loader;
        this.logger = logger;
        this.navigationManager = navigationManager;
    }

    /** Submits the selected accounts (updateLocalCache says whether to keep them locally too). */
    public void submitAccounts(Object selectedIds, boolean updateLocalCache) {
        submitted.add(selectedIds);
    }

    /** The view's state; flow is its state cell. */
    public static final class ViewState {
        public final Object flow;

        public ViewState(Object flow) {
            this.flow = flow;
        }
    }
}
