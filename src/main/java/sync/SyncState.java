/*
 * The data tree as the client knows it now, read by path.
 */
package sync;

import snapshot.DataNode;
import snapshot.NodeKey;

public final class SyncState {
    public final DataNode root;

    public SyncState(DataNode root) {
        this.root = root;
    }

    /** The node at path, the empty node where nothing is known. */
    public DataNode nodeAt(NodePath path) {
        DataNode node = root;
        for (NodeKey key : path.keys) {
            node = node.getImmediateChild(key);
        }
        return node;
    }
}
