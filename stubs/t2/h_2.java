/*
 * Stand-in for Compose's DpSize accessors under their short name: b is the width, a the height of a
 * packed size.
 */
package t2;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
