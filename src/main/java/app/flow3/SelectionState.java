/*
 * The current selection: its id.
 */
package app.flow3;

public final class SelectionState {
    public final String id;

    public SelectionState(String id) {
        this.id = id;
    }
}
