/*
 * View model of a pane: its navigation and the events it has followed.
 */
package app.panes;

import java.util.ArrayList;
import java.util.List;

public class PaneViewModel {
    public final PaneNavigation navigation = new PaneNavigation();
    public final List<Object> followed = new ArrayList<>();
}
