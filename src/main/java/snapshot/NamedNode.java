/*
 * A child of a tree node with its name.
 */
package snapshot;

public final class NamedNode {
    public final ChildName name;
    public final TreeNode node;

    public NamedNode(ChildName name, TreeNode node) {
        this.name = name;
        this.node = node;
    }
}
