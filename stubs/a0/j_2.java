/*
 * Stand-in for Compose animation's animateFloatAsState under its short name: b gives a remembered
 * state that holds the target value (the stand-in does not run frames, so it is at its target at
 * once).
 */
package a0;

public final class j_2 {
    private j_2() {
    }

    public static app.ui3.c2_2 b(float target, Object spec, String label, Object finished, s0.o_2 composer, int changed, int defaults) {
        composer.U(668842840);
        Object remembered = composer.I();
        if (remembered == s0.l.a) {
            remembered = new app.ui3.t0_2(target);
            composer.d0(remembered);
        }
        app.ui3.t0_2 state = (app.ui3.t0_2) remembered;
        state.setValue(target);
        composer.q(false);
        return state::getValue;
    }
}
