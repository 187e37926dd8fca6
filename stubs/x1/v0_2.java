/*
 * Stand-in for Compose's modifierMaterializerOf under its short name: h gives the composable that
 * writes the modifier to the node being built.
 */
package x1;

public final class v0_2 {
    private v0_2() {
    }

    public static a1.e_2 h(e1.l modifier) {
        return new a1.e_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            s0.d_2.Q(z1.j_2.d, modifier, (s0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
