/*
 * A pointer position packed into one long (x in the high 32 bits, y in the low, both float bits).
 */
package geometry;

public class PointerPosition {
    public final long packedValue;

    public PointerPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
