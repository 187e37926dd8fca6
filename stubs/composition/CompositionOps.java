/*
 * Stand-in for Compose's Updater.set and CompositionLocalProvider: update writes a value to the open
 * node, provide runs a block with a composition local's value provided.
 */
package composition;

import kotlin.Pair;
import lambdas.ComposableBlock;
import node.NodeSetter;

public final class CompositionOps {
    private CompositionOps() {
    }

    public static void update(NodeSetter setter, Object value, UiComposer composer) {
        composer.apply(setter, value);
    }

    public static void provide(Pair value, ComposableBlock content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1350970552);
        composer.withProvided(new Pair[]{value}, () -> content.invoke(composer, (changed >> 3) & 14));
        composer.end(false);
    }
}
