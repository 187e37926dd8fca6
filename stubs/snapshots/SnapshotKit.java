/*
 * Stand-in for Compose's snapshot helpers: CURRENT is this thread's snapshot, and createTransparent
 * makes a snapshot over a parent that writes straight through to it.
 */
package snapshots;

public final class SnapshotKit {
    public static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private SnapshotKit() {
    }

    public static StateSnapshot createTransparent(StateSnapshot parent, Object readObserver, boolean ownsParent) {
        return new StateSnapshot(parent);
    }
}
