/*
 * Stand-in for the material palette in force: the tint of icons, packed as a Compose color.
 */
package material;

import graphics.ColorValue;

public final class Palette {
    public static final Palette DEFAULT = new Palette(ColorValue.fromArgb(0xFF6D6D6D));

    private final long iconTint;

    public Palette(long iconTint) {
        this.iconTint = iconTint;
    }

    public long iconTint() {
        return iconTint;
    }
}
