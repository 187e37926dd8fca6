/*
 * Stand-in for Compose's TextUnit.value: the float held in the low 32 bits of a packed TextUnit.
 */
package support;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
