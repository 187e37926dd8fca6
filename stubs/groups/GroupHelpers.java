/*
 * Stand-in for the group bookkeeping around a layout node: invokeContent runs the modifier
 * materializer and opens the content group; endGroups closes four groups in turn, each a node when
 * its flag is set.
 */
package groups;

import kotlin.jvm.functions.Function3;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void invokeContent(int changed, Object materializer, app.ui3.q1_2 updater, runtime.UiComposer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceGroup(key);
    }

    public static void endGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
