/*
 * Hosts a pane: the state it renders and what it rendered last.
 */
package app.panes;

import kotlinx.coroutines.flow.Flow;

public final class PaneHost {
    public final Flow<Object> state;
    public Object rendered;

    public PaneHost(Flow<Object> state) {
        this.state = state;
    }
}
