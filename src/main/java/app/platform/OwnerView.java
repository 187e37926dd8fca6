/*
 * The view that hosts the layout tree; its snapshotObserver runs blocks while recording which
 * scope read during them.
 */
package app.platform;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OwnerView {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /* Runs blocks and keeps the scopes observed with the change callback for each. */
    public static class SnapshotObserver {
        public final List<Object> observedScopes = new ArrayList<>();
        public final List<Function1> onChanged = new ArrayList<>();

        public void observeReads(Object scope, Function1 onValueChanged, Function0 block) {
            observedScopes.add(scope);
            onChanged.add(onValueChanged);
            block.invoke();
        }
    }
}
