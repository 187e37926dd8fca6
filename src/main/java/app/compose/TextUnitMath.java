/*
 * Packs and checks TextUnit values: the unit type in the high 32 bits (0x1_0000_0000 sp,
 * 0x2_0000_0000 em, 0 unspecified) and the float value's bits in the low 32.
 */
package app.compose;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Throws when the unit is unspecified, as no arithmetic is defined on it. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
