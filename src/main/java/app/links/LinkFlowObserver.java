/*
 * Observes a link flow and keeps its last value.
 */
package app.links;

import kotlinx.coroutines.flow.Flow;

public final class LinkFlowObserver {
    public final Flow<Object> source;
    public Object last;

    public LinkFlowObserver(Flow<Object> source) {
        this.source = source;
    }
}
