/*
 * Stand-in for Compose's Size.height on a packed size (width in the high 32 bits, height in the low).
 */
package j1;

public final class Geometry {
    private Geometry() {
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
