/*
 * Stand-in for Compose material's RippleTheme companion under its short name: a is the
 * LocalRippleTheme composition local (a(theme) provides it), b the alpha on light content with high
 * contrast, c the alpha with low contrast.
 */
package r0;

public final class p_2 {
    public static final Local a = new Local();
    public static final e_2 b = new e_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final e_2 c = new e_2(0.08f, 0.12f, 0.04f, 0.12f);

    private p_2() {
    }

    /** The LocalRippleTheme key; a(theme) pairs it with the theme to provide. */
    public static final class Local extends composition.LocalKey {
        Local() {
            super("LocalRippleTheme", null);
        }

        public kotlin.Pair a(n_2 theme) {
            return provides(theme);
        }
    }
}
