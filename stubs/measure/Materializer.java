/*
 * Stand-in for Compose's materializerOf: the block that, run on a node's updater in a composition,
 * sets the node's modifier to the modifier with its composed elements materialized.
 */
package measure;

import composition.UiComposer;
import composition.UpdaterHandle;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableBlock;
import node.UiNodeCompanion;
import ui.UiModifier;

public final class Materializer {
    private Materializer() {
    }

    public static ComposableBlock materialize(UiModifier modifier) {
        return new ComposableBlock(-1586257396, (Function3) (updater, composer, changed) -> {
            UiComposer target = updater instanceof UpdaterHandle ? ((UpdaterHandle) updater).composer : (UiComposer) updater;
            target.apply(UiNodeCompanion.SET_MODIFIER, modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
