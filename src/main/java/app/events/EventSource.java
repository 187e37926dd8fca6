/*
 * The one-off events a view model sends to its screen, as a flow.
 */
package app.events;

public final class EventSource {
    public final sp.Flow flow;

    public EventSource(sp.Flow flow) {
        this.flow = flow;
    }
}
