/*
 * Stand-in for Compose's Color under its short name: an sRGB colour packed as in Compose (the ARGB
 * int in the high 32 bits); b(alpha, color) is color.copy(alpha).
 */
package k1;

public final class s_2 {
    /** Color.Black. */
    public static final long b = graphics.ColorValue.fromArgb(0xFF000000);

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int copied = (alphaByte << 24) | (argb & 0x00FFFFFF);
        return ((long) copied) << 32;
    }
}
