/*
 * The index a snapshot's children are ordered by, named by its key ("" orders by name).
 */
package snapshot;

public final class NodeIndex {
    public final String key;

    public NodeIndex(String key) {
        this.key = key;
    }
}
