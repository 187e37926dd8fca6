/*
 * Stand-in for Compose's Composer under a third name; the work is composition.UiComposer's, and
 * startReplaceableGroup is startReplaceGroup.
 */
package composition;

public class ComposeRecorder extends runtime.UiComposer {
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }
}
