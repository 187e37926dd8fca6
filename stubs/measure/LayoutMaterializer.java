/*
 * Stand-in for Compose's materializerOf under another name: content that, given the node's updater,
 * sets the modifier on the node being built.
 */
package measure;

import lambdas.ComposableLambda;
import node.UiNodeCompanion;
import ui.UiModifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambda materialize(UiModifier modifier) {
        return (updater, composer, changed) -> {
            ((app.ui3.q1_2) updater).composer.apply(UiNodeCompanion.SET_MODIFIER, modifier);
            return kotlin.Unit.INSTANCE;
        };
    }
}
