/*
 * Stand-in for Compose's Composer under a second set of names; the work is composition.UiComposer's.
 */
package runtime;

public class UiComposer extends composition.UiComposer {
    /** A snapshot of the composition locals in force here. */
    public LocalsMap currentCompositionLocalMap() {
        return new LocalsMap(currentLocals().values);
    }
}
