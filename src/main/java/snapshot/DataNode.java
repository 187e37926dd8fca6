/*
 * A node of a data tree: a leaf with a value, a branch with children (ChildrenDataNode) or the empty
 * node; each has a priority, which is itself a leaf or empty.
 */
package snapshot;

public abstract class DataNode {
    public static final DataNode EMPTY = new Leaf(null, null);

    public abstract boolean isLeaf();

    public abstract Object getValue();

    public abstract DataNode getPriority();

    public abstract DataNode updatePriority(DataNode priority);

    public boolean isEmpty() {
        return false;
    }

    /** The child under key, the empty node when there is none. */
    public DataNode getImmediateChild(NodeKey key) {
        return EMPTY;
    }

    /** This node with the child under key replaced (a leaf becomes a branch). */
    public DataNode updateImmediateChild(NodeKey key, DataNode child) {
        return new ChildrenDataNode(java.util.Collections.emptyMap(), EMPTY).updateImmediateChild(key, child);
    }

    /** A value with a priority; with no value it is the empty node. */
    public static final class Leaf extends DataNode {
        private final Object value;
        private final DataNode priority;

        public Leaf(Object value, DataNode priority) {
            this.value = value;
            this.priority = priority;
        }

        @Override
        public boolean isLeaf() {
            return value != null;
        }

        @Override
        public boolean isEmpty() {
            return value == null;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public DataNode getPriority() {
            return priority == null ? EMPTY : priority;
        }

        @Override
        public DataNode updatePriority(DataNode priority) {
            return value == null ? this : new Leaf(value, priority);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Leaf && java.util.Objects.equals(value, ((Leaf) other).value)
                    && java.util.Objects.equals(getPriority().getValue(), ((Leaf) other).getPriority().getValue());
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return value == null ? "{}" : getPriority().isEmpty() ? String.valueOf(value) : value + "@" + getPriority().getValue();
        }
    }
}
