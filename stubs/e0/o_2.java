/*
 * Stand-in for Compose's Box under its short name: c gives a box's measure policy (content
 * alignment, whether the minimum size propagates), a is the box without content (a leaf that
 * records its modifier).
 */
package e0;

public final class o_2 {
    private o_2() {
    }

    public static x1.h0_2 c(e1.d_2 alignment, boolean propagateMinConstraints, s0.o_2 composer) {
        composer.U(56522820);
        x1.h0_2 policy = new x1.h0_2("Box(" + alignment + ")");
        composer.q(false);
        return policy;
    }

    public static void a(e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Box", modifier);
    }
}
