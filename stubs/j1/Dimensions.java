/*
 * Stand-in for Compose's Size.width on a packed size (width in the high 32 bits).
 */
package j1;

public final class Dimensions {
    private Dimensions() {
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
