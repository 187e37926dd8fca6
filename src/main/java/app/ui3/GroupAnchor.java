/*
 * Where a restart scope's group sits in the composition: valid until the group is removed.
 */
package app.ui3;

public final class GroupAnchor implements StateObserver {
    private boolean removed;

    public void remove() {
        removed = true;
    }

    @Override
    public boolean isValid() {
        return !removed;
    }
}
