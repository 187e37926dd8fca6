/*
 * Stand-in for Compose's snapshot State under a readable name: a MutableState (real snapshot state).
 */
package app.ui3;

public class SnapshotState extends MutableState {
    public SnapshotState(Object initial) {
        super(initial);
    }
}
