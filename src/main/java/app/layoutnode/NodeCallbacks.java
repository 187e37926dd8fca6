/*
 * Shared callbacks for layout coordinators; drawCallback marks a coordinator's draw as pending
 * again when a state it read while drawing changes.
 */
package app.layoutnode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    public static final Function1<Object, Unit> drawCallback = scope -> {
        ((LayoutCoordinator) scope).drawPending = true;
        return Unit.INSTANCE;
    };
}
