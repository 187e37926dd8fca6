/*
 * Builds data-tree nodes from plain values: a map becomes a branch of converted children, null the
 * empty node, anything else a leaf; each with the given priority. A server-value placeholder (a map
 * with ".sv") stays whole, as a leaf to be resolved later.
 */
package app.compose;

import java.util.LinkedHashMap;
import java.util.Map;

import snapshot.ChildrenDataNode;
import snapshot.DataNode;
import snapshot.NodeKey;

public final class NodeFactory {
    private NodeFactory() {
    }

    public static DataNode fromValue(Object value, DataNode priority) {
        if (value == null) {
            return DataNode.EMPTY;
        }
        if (value instanceof Map && !((Map<?, ?>) value).containsKey(".sv")) {
            Map<NodeKey, DataNode> children = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                DataNode child = fromValue(entry.getValue(), DataNode.EMPTY);
                if (!child.isEmpty()) {
                    children.put(NodeKey.fromString(String.valueOf(entry.getKey())), child);
                }
            }
            return new ChildrenDataNode(children, priority);
        }
        return new DataNode.Leaf(value, priority);
    }
}
