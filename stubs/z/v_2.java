/* Stand-in for Compose animation's fadeIn/fadeOut factories (EnterExitTransitionKt). */
package z;

public final class v_2 {
    private v_2() {
    }

    /** fadeIn$default: bit 2 of mask keeps the default initial alpha 0. */
    public static z_2 c(app.coroutines.f_2 spec, int mask) {
        return new z_2(spec, 0f);
    }

    /** fadeOut$default: bit 2 of mask keeps the default target alpha 0. */
    public static a0_2 d(app.coroutines.f_2 spec, int mask) {
        return new a0_2(spec, 0f);
    }
}
