/*
 * Stand-in for Compose's Fill draw style under its short name: a is the one instance.
 */
package m1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
