/*
 * A path from the root of a data tree: its keys in order.
 */
package sync;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import snapshot.NodeKey;

public final class NodePath {
    /**
     * Has no keys, so it prints as "/".
     */
    public static final NodePath ROOT = new NodePath(new ArrayList<>());

    public final List<NodeKey> keys;

    private NodePath(List<NodeKey> keys) {
        this.keys = keys;
    }

    /** The path of the slash-separated keys. */
    public static NodePath of(String path) {
        List<NodeKey> keys = new ArrayList<>();
        // Empty segments from leading, trailing or doubled slashes are dropped, so "/a//b/" and
        // "a/b" give equal paths, and "" or "/" gives a path with no keys.
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(NodeKey.fromString(key));
            }
        }
        return new NodePath(keys);
    }

    public NodePath child(NodePath path) {
        // Builds a new list so that neither this path nor the argument changes.
        List<NodeKey> joined = new ArrayList<>(keys);
        joined.addAll(path.keys);
        return new NodePath(joined);
    }

    public NodePath child(NodeKey key) {
        return child(new NodePath(Arrays.asList(key)));
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode follow only the key list, so equal paths match as map keys, as in
        // WriteSet.
        return other instanceof NodePath && ((NodePath) other).keys.equals(keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        // Joins key names after a leading slash: keys a and b give "/a/b".
        return "/" + String.join("/", keys.stream().map(key -> key.name).toArray(String[]::new));
    }
}
