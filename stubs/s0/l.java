/* Stand-in for Compose's Composer companion: a is Composer.Empty, what an unwritten remembered slot reads as. */
package s0;

import app.ui3.n0_2;

public final class l {
    public static final n0_2 a = new n0_2();

    private l() {
    }
}
