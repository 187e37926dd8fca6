/*
 * Stand-in for a library string helper: w joins three strings (a null counts as "null"). C is
 * Compose's node key-hash update: it remembers the hash in a fresh slot and sets it on the node.
 */
package t2;

import app.ui3.o_2;

public final class b_2 {
    private b_2() {
    }

    public static String w(String first, String second, String third) {
        return first + second + third;
    }

    public static void C(int hash, runtime.UiComposer composer, int value, z1.h_2 setter) {
        composer.rememberedValue();
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }

    /** The same on the s0.o_2 composer. */
    public static void C(int hash, s0.o_2 composer, int value, z1.h_2 setter) {
        composer.I();
        composer.d0(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }
}
