/*
 * Stand-in for Compose's inlined layout glue: invokeMaterialized runs a node's materializer and
 * opens its content group; endLayoutGroups closes the groups a layout opened, one end per flag
 * (true ends a node).
 */
package app.transitions;

import app.lambda.ComposableLambda;
import app.ui3.Composer;
import app.ui3.SkippableUpdater;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void invokeMaterialized(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
