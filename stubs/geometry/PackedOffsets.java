/*
 * Stand-in for Compose's Offset accessors: a packed Offset holds x's float bits in the high half
 * and y's in the low half.
 */
package geometry;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
