/*
 * The one-time-code pane's view model.
 */
package otppane;

import panes.PaneViewModel;

public final class OtpViewModel extends PaneViewModel {

    public OtpViewModel(OtpState initial) {
        super(initial);
    }
}
