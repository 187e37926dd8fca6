/*
 * Stand-in for Compose's layout group glue: closeGroups closes four groups, innermost first (a node
 * where the flag is set); invokeContent runs a node's materializer and opens its content group.
 */
package glue;

import composition.UiComposer;
import composition.UpdaterHandle;
import lambdas.ComposableBlock;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void closeGroups(UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void invokeContent(int changed, ComposableBlock materializer, UpdaterHandle updater, UiComposer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.beginReplaceableGroup(key);
    }
}
