/*
 * Stand-in for Compose's Composer under a third name (a CompositionBuilder); the work is composition.UiComposer's, and
 * startMovableGroup is startReplaceGroup.
 */
package composition;

public class ComposeRecorder extends uiruntime.CompositionBuilder {
    public void startMovableGroup(int key) {
        startReplaceGroup(key);
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(currentLocals().values);
    }

}
