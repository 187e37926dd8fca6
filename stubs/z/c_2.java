/* Stand-in for Compose's Layout tail: j runs the modifier materializer with the changed flags, then opens a replaceable group under key. */
package z;

import app.ui3.q1_2;

public final class c_2 {
    private c_2() {
    }

    public static void j(int changed, a1.e_2 materializer, q1_2 updater, runtime.UiComposer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceGroup(key);
    }

    /** Closes four groups in turn, each a node when its flag is set (the end of a layout's groups). */
    public static void l(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** The same on the s0.o_2 composer. */
    public static void j(int changed, a1.e_2 materializer, q1_2 updater, s0.o_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.U(key);
    }
}
