/*
 * Renders each pane state on its host (kind 0).
 */
package app.panes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stores each value a pane-state flow emits as the host's rendered value and returns without
 * suspending; the kind argument is not kept.
 */
public final class PaneCollector implements FlowCollector<Object> {
    private final PaneHost host;

    public PaneCollector(PaneHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        host.rendered = value;
        return Unit.INSTANCE;
    }
}
