/*
 * Stand-in for Compose's SolidColor brush under its short name.
 */
package k1;

public final class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new graphics.ColorValue(a) + ")";
    }
}
