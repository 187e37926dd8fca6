/*
 * An immutable data tree node: a leaf value, or named children; it may carry a priority.
 */
package snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import sync.TreePath;

public final class TreeNode implements Iterable<NamedNode> {
    /**
     * Has no value and no children; childAt and descendant fall back to it, and its own lookups
     * return itself.
     */
    public static final TreeNode EMPTY = new TreeNode(null, Collections.emptyMap(), null);

    public final Object value;
    public final Map<ChildName, TreeNode> children;
    public final TreeNode priority;

    public TreeNode(Object value, Map<ChildName, TreeNode> children, TreeNode priority) {
        this.value = value;
        // Copied into a sorted, read-only map, so children iterate in ChildName order and the node
        // cannot change after construction.
        this.children = Collections.unmodifiableMap(new TreeMap<>(children));
        this.priority = priority;
    }

    public static TreeNode leaf(Object value) {
        return new TreeNode(value, Collections.emptyMap(), null);
    }

    public boolean isLeaf() {
        return value != null;
    }

    public boolean isEmpty() {
        // The priority is ignored, so a node that holds only a priority still counts as empty.
        return value == null && children.isEmpty();
    }

    public boolean hasChild(ChildName name) {
        return !childAt(name).isEmpty();
    }

    public TreeNode childAt(ChildName name) {
        TreeNode child = children.get(name);
        return child == null ? EMPTY : child;
    }

    public TreeNode descendant(TreePath path) {
        TreeNode node = this;
        // A missing segment yields EMPTY, whose lookups stay EMPTY, so a path through absent
        // children ends at EMPTY instead of failing.
        for (ChildName name : path.segments) {
            node = node.childAt(name);
        }
        return node;
    }

    /** This node with child name set to child (removed when child is empty); a leaf becomes a parent. */
    public TreeNode withChild(ChildName name, TreeNode child) {
        Map<ChildName, TreeNode> next = new TreeMap<>(children);
        if (child.isEmpty()) {
            next.remove(name);
        } else {
            next.put(name, child);
        }
        // The value is dropped (null) and the priority kept; for example, leaf 5 with child a set
        // becomes {a=...} with no value.
        return new TreeNode(null, next, priority);
    }

    public TreeNode withPriority(TreeNode priority) {
        return new TreeNode(value, children, priority);
    }

    @Override
    public Iterator<NamedNode> iterator() {
        // The pairs are built into a fresh list in ChildName order; removing through the returned
        // iterator changes only that list.
        List<NamedNode> named = new ArrayList<>();
        for (Map.Entry<ChildName, TreeNode> e : children.entrySet()) {
            named.add(new NamedNode(e.getKey(), e.getValue()));
        }
        return named.iterator();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TreeNode)) {
            return false;
        }
        TreeNode other = (TreeNode) o;
        // Compares children and priority recursively; hashCode covers the same three fields, so
        // equal nodes hash alike.
        return Objects.equals(value, other.value) && children.equals(other.children) && Objects.equals(priority, other.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, children, priority);
    }
}
