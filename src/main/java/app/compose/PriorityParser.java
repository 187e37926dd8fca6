/*
 * Turns a priority value into a priority node: null gives the empty node, a string or number a leaf;
 * anything else is an invalid priority.
 */
package app.compose;

import snapshot.DataNode;
import sync.NodePath;

public final class PriorityParser {
    private PriorityParser() {
    }

    public static DataNode parse(NodePath path, Object value) {
        if (value == null) {
            return DataNode.EMPTY;
        }
        if (value instanceof String || value instanceof Number) {
            return new DataNode.Leaf(value, DataNode.EMPTY);
        }
        throw new IllegalArgumentException("Invalid priority" + (path == null ? "" : " at " + path) + ": " + value);
    }
}
