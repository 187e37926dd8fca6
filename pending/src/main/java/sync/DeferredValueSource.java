/*
 * Reads the current value at a path of the sync state only when asked: getNode reads it, child moves
 * down one key.
 */
package sync;

import app.core.PaymentSheetFactory;
import snapshot.DataNode;
import snapshot.NodeKey;

public final class DeferredValueSource extends PaymentSheetFactory {
    private final SyncState syncState;
    private final NodePath path;

    public DeferredValueSource(SyncState syncState, NodePath path) {
        this.syncState = syncState;
        this.path = path;
    }

    @Override
    public PaymentSheetFactory child(NodeKey key) {
        return new DeferredValueSource(syncState, path.child(key));
    }

    @Override
    public DataNode getNode() {
        return syncState.nodeAt(path);
    }
}
