/* Stand-in for Compose's Box helpers: c is rememberBoxMeasurePolicy, the measure policy of a box; a is a box without content. */
package e0;

import x1.h0_2;

public final class o_2 {
    private o_2() {
    }

    public static h0_2 c(e1.a_2 alignment, boolean propagateMinConstraints, app.ui3.o_2 composer) {
        return new h0_2(alignment, propagateMinConstraints);
    }

    /** The box policy on the s0.o_2 composer, for any alignment. */
    public static h0_2 c(e1.d_2 alignment, boolean propagateMinConstraints, s0.o_2 composer) {
        return new h0_2(alignment, propagateMinConstraints);
    }

    /** A box without content: a leaf that records its modifier. */
    public static void a(e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Box", modifier);
    }
}
