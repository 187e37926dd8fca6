/* Stand-in for Compose's LayoutKt: h is materializerOf, a block that sets the modifier on the node being built. */
package x1;

import app.ui3.q1_2;
import kotlin.jvm.functions.Function3;
import node.UiNodeCompanion;

public final class v0_2 {
    private v0_2() {
    }

    public static a1.e_2 h(e1.l modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((q1_2) updater).composer.apply(UiNodeCompanion.SET_MODIFIER, modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new a1.e_2(-1586257396, block, true);
    }
}
