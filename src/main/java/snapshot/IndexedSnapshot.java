/*
 * A tree node with the index its children are ordered by.
 */
package snapshot;

public final class IndexedSnapshot {
    public final TreeNode node;
    public final NodeIndex index;
    public final Object ordering;

    public IndexedSnapshot(TreeNode node, NodeIndex index, Object ordering) {
        this.node = node;
        this.index = index;
        this.ordering = ordering;
    }

    /** node under no particular index. */
    public static IndexedSnapshot from(TreeNode node) {
        return new IndexedSnapshot(node, null, null);
    }

    public IndexedSnapshot withChild(ChildName name, TreeNode child) {
        return new IndexedSnapshot(node.withChild(name, child), index, ordering);
    }
}
