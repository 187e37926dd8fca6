/*
 * An analytics event of a pane, by its event number.
 */
package app.handlers;

public final class TrackedEvent {
    public final String pane;
    public final int event;

    public TrackedEvent(String pane, int event) {
        this.pane = pane;
        this.event = event;
    }
}
