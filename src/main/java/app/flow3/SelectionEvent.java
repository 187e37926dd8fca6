/*
 * A selection being reported: where it came from and its id.
 */
package app.flow3;

public final class SelectionEvent {
    public final app.flow.SelectionSource origin;
    public final String id;

    public SelectionEvent(app.flow.SelectionSource origin, String id) {
        this.origin = origin;
        this.id = id;
    }
}
