/*
 * The wallet's current selection: name is its label.
 */
package app.selection;

public final class SelectionState {
    public final String name;

    public SelectionState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
