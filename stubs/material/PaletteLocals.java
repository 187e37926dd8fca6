/*
 * Stand-in for the composition local of the material palette, the default one unless provided.
 */
package material;

import composition.LocalKey;

public final class PaletteLocals {
    public static final LocalKey CURRENT = new LocalKey("LocalPalette", () -> Palette.DEFAULT);

    private PaletteLocals() {
    }
}
