/*
 * Stand-in for a library string helper: w joins three strings (a null counts as "null").
 */
package t2;

public final class b_2 {
    private b_2() {
    }

    public static String w(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the compound key hash on the open node, remembering it. */
    public static void C(int hash, s0.o_2 composer, int value, Object setter) {
        composer.d0(hash);
        composer.apply((kotlin.jvm.functions.Function2) setter, value);
    }
}
