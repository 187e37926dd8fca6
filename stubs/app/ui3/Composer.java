/*
 * Stand-in for Compose's Composer under a readable name; the work is composition.UiComposer's.
 * startReplaceableGroup is the older name of startReplaceGroup.
 */
package app.ui3;

public class Composer extends runtime.UiComposer {
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }
}
