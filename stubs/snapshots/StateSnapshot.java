/*
 * Stand-in for Compose's Snapshot: a view of state that can be made current on this thread and
 * disposed.
 */
package snapshots;

public class StateSnapshot {
    public boolean disposed;

    public StateSnapshot(StateSnapshot parent) {
    }

    /** Makes this snapshot current and gives the one that was. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = SnapshotKit.CURRENT.get();
        SnapshotKit.CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        SnapshotKit.CURRENT.set(previous);
    }

    public void dispose() {
        disposed = true;
    }
}
