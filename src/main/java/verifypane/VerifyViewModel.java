/*
 * The verify pane's view model.
 */
package verifypane;

import panes.PaneViewModel;

public final class VerifyViewModel extends PaneViewModel {

    public VerifyViewModel(VerifyState initial) {
        super(initial);
    }
}
