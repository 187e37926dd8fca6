/*
 * The session pane's view model.
 */
package sessionpane;

import panes.PaneViewModel;

public final class SessionState extends PaneViewModel {
    public SessionState(SessionData initial) {
        super(initial);
    }
}
