/*
 * A branch of a data tree: its children by key, in key order, and its priority.
 */
package snapshot;

import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.functions.Function2;

public final class ChildrenDataNode extends DataNode {
    private final TreeMap<NodeKey, DataNode> children;
    private final DataNode priority;

    public ChildrenDataNode(Map<NodeKey, DataNode> children, DataNode priority) {
        // Copied into a TreeMap, so children sort by NodeKey name and later changes to the
        // caller's map do not reach this node.
        this.children = new TreeMap<>(children);
        this.priority = priority;
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return children.isEmpty();
    }

    /** The children as a map of plain values. */
    @Override
    public Object getValue() {
        Map<String, Object> values = new TreeMap<>();
        // Recurses into each child and keys the result by its plain name; the priority is left
        // out, so {a=1}@5 and {a=1} give the same map.
        children.forEach((key, child) -> values.put(key.name, child.getValue()));
        return values;
    }

    @Override
    public DataNode getPriority() {
        return priority;
    }

    @Override
    public DataNode updatePriority(DataNode priority) {
        return new ChildrenDataNode(children, priority);
    }

    @Override
    public DataNode getImmediateChild(NodeKey key) {
        // A missing key yields the shared EMPTY leaf, never null, so callers can chain lookups.
        return children.getOrDefault(key, EMPTY);
    }

    @Override
    public DataNode updateImmediateChild(NodeKey key, DataNode child) {
        TreeMap<NodeKey, DataNode> next = new TreeMap<>(children);
        // An empty child deletes the key instead of being stored; removing the last child leaves a
        // node whose isEmpty is true.
        if (child.isEmpty()) {
            next.remove(key);
        } else {
            next.put(key, child);
        }
        return new ChildrenDataNode(next, priority);
    }

    /** Visits each child in key order (reverse order when reverse is set). */
    public void forEachChild(Function2 visitor, boolean reverse) {
        for (Map.Entry<NodeKey, DataNode> child : (reverse ? children.descendingMap() : children).entrySet()) {
            visitor.invoke(child.getKey(), child.getValue());
        }
    }

    @Override
    public String toString() {
        // For example, child a→1 with priority leaf 5 prints "{a=1}@5"; an empty priority adds
        // nothing.
        return children + (priority.isEmpty() ? "" : "@" + priority.getValue());
    }
}
