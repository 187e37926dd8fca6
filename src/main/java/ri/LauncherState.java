/*
 * A Google Pay launcher's state: whether it is ready.
 */
package ri;

public final class LauncherState {
    public final boolean isReady;

    public LauncherState(boolean isReady) {
        this.isReady = isReady;
    }
}
