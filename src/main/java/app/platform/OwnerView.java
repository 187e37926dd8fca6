/*
 * The view that hosts the layout tree; its snapshotObserver runs blocks observed for a scope.
 */
package app.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OwnerView {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /* Runs blocks for the scopes observed (nothing reads which scope read what, so none is kept). */
    public static class SnapshotObserver {
        public void observeReads(Object scope, Function1 onValueChanged, Function0 block) {
            block.invoke();
        }
    }
}
