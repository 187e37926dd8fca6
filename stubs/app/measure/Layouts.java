/*
 * Stand-in for Compose's materializerOf: content that, given the node's updater, sets the node's
 * modifier to the modifier with its composed elements made in the composition.
 */
package app.measure;

import app.core.ComposeLazyUtils;
import app.lambda.ComposableLambda;
import app.ui3.SkippableUpdater;
import node.UiNodeCompanion;
import ui.UiModifier;

public final class Layouts {
    private Layouts() {
    }

    public static ComposableLambda materializerOf(UiModifier modifier) {
        return (updater, composer, changed) -> {
            runtime.UiComposer target = ((SkippableUpdater) updater).composer;
            target.apply(UiNodeCompanion.SET_MODIFIER, ComposeLazyUtils.rememberedModifier(modifier, target));
            return kotlin.Unit.INSTANCE;
        };
    }
}
