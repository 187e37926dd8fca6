/*
 * A set of writes, each a node to write at a path; children holds them in the order they were added.
 */
package sync;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import snapshot.DataNode;

public final class WriteSet {
    public static final WriteSet EMPTY = new WriteSet(new LinkedHashMap<>());

    private final LinkedHashMap<NodePath, DataNode> writes;
    public final Set children;

    private WriteSet(LinkedHashMap<NodePath, DataNode> writes) {
        this.writes = writes;
        this.children = writes.entrySet();
    }

    /** This set with node written at path (replacing an earlier write there). */
    public WriteSet addWrite(NodePath path, DataNode node) {
        LinkedHashMap<NodePath, DataNode> next = new LinkedHashMap<>(writes);
        next.put(path, node);
        return new WriteSet(next);
    }

    public DataNode get(NodePath path) {
        return writes.get(path);
    }
}
