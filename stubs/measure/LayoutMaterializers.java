/*
 * Stand-in for Compose's materializerOf: content that, given the node updater, sets the modifier on
 * the node being built.
 */
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableContent;
import node.UiNodeCompanion;

public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    public static ComposableContent materializerOf(Object modifier) {
        return new Materializer(modifier);
    }

    /** Sets the modifier through the updater it is given. */
    public static final class Materializer implements ComposableContent, Function3<Object, Object, Object, Object> {
        public final Object modifier;

        Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((app.ui3.q1_2) updater).composer.apply(UiNodeCompanion.SET_MODIFIER, modifier);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
