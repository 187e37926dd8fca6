/*
 * Stand-in for Compose's Composer under a readable name; the work is composition.UiComposer's.
 * startReplaceableGroup (from CompositionBuilder) is the older name of startReplaceGroup.
 */
package app.ui3;

public class Composer extends composition.ComposeRecorder {
    /** The composition locals in force here. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(currentLocals().values);
    }
}
