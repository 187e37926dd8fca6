/*
 * The account pane's view model.
 */
package accountpane;

import panes.PaneViewModel;

public final class AccountViewModel extends PaneViewModel {
    public AccountViewModel(AccountState initial) {
        super(initial);
    }
}
