/*
 * Stand-in for Compose's IntOffset(x, y) under its short name: a packs x into the high and y into
 * the low 32 bits of one long.
 */
package app.compose;

public final class wc_2 {
    private wc_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
