/*
 * State of a labelled link row.
 */
package il;

public final class LinkRowState {
    public final String name;

    public LinkRowState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
