/*
 * Stand-in for Compose's IntOffset.toOffset under its short name: b turns the x and y of an
 * IntOffset into an Offset (floats packed by OffsetFactory).
 */
package app.compose;

public final class xc_2 {
    private xc_2() {
    }

    public static long b(int x, int y) {
        return OffsetFactory.create((float) x, (float) y);
    }
}
