/*
 * Stand-in for Compose's ColorKt under its short name: r is toArgb.
 */
package k1;

public final class d0_2 {
    private d0_2() {
    }

    public static int r(long color) {
        return (int) (color >>> 32);
    }
}
