/*
 * State of a selectable list.
 */
package hj;

public final class SelectableListState {
    public final String name;

    public SelectableListState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
