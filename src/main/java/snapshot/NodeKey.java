/*
 * The key of a child in a data tree; ".priority" names a node's priority.
 */
package snapshot;

public final class NodeKey implements Comparable<NodeKey> {
    public final String name;

    private NodeKey(String name) {
        this.name = name;
    }

    public static NodeKey fromString(String name) {
        return new NodeKey(name);
    }

    @Override
    public int compareTo(NodeKey other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeKey && ((NodeKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
