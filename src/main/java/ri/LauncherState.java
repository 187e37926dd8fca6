/*
 * A Google Pay launcher's state.
 */
package ri;

public final class LauncherState {
}
