/*
 * Stand-in for Compose's composed-modifier helper under its short name: d opens the modifier's
 * group and its first remember group, and gives the remembered value there.
 */
package a0;

public final class l {
    private l() {
    }

    public static Object d(s0.o_2 composer, int key, int rememberKey) {
        composer.U(key);
        composer.U(rememberKey);
        return composer.I();
    }
}
