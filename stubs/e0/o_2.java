/* Stand-in for Compose's Box helpers: c is rememberBoxMeasurePolicy, the measure policy of a box. */
package e0;

import x1.h0_2;

public final class o_2 {
    private o_2() {
    }

    public static h0_2 c(e1.a_2 alignment, boolean propagateMinConstraints, app.ui3.o_2 composer) {
        return new h0_2(alignment, propagateMinConstraints);
    }
}
