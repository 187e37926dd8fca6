/*
 * The payment theme's defaults: colors for both modes, shapes, typography and the primary button.
 */
package theme;

import graphics.ColorValue;
import material.MaterialColorPalettes;
import text.TextStyling;

public final class DefaultTheme {
    /**
     * 1L << 32: OR-ing it with a float's raw bits packs a TextUnit, with the float in the low 32
     * bits and this unit bit above them. For example, 16f has raw bits 0x41800000, so the packed
     * value is 0x141800000. Every size here is positive, so widening the int adds no high bits.
     */
    private static final long SP = 4294967296L;

    /**
     * Arguments follow the ThemeColors constructor order, and the border and divider get the same
     * value in each mode.
     */
    public static final ThemeColors colorsLight = new ThemeColors(ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0x33787880), ColorValue.fromArgb(0x33787880), ColorValue.fromArgb(0xFF000000), ColorValue.fromArgb(0x99000000), ColorValue.fromArgb(0xFF000000), ColorValue.fromArgb(0x993C3C43), ColorValue.fromArgb(0x99000000), MaterialColorPalettes.lightPalette(0, 0, 0, 0, 0, 0, 0, 0, 0xFFF));
    public static final ThemeColors colorsDark = new ThemeColors(ColorValue.fromArgb(0xFF2E2E2E), ColorValue.fromArgb(0xFF787880), ColorValue.fromArgb(0xFF787880), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0x99FFFFFF), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0x61FFFFFF), ColorValue.fromArgb(0xFFFFFFFF), MaterialColorPalettes.darkPalette(0, 0, 0, 0, 0, 0, 0, 0, 0xFFF));
    /**
     * Corner radius 6 dp, border stroke 1 dp.
     */
    public static final ThemeShapes shapes = new ThemeShapes(6f, 1f);
    /**
     * Weights are 400, 500 and 700 with a scale of 1, and the sizes run from 9 sp (xxSmall) to 20
     * sp (xLarge), with no font resource. The base TextStyling styles take plain float sizes, not
     * packed ones.
     */
    public static final ThemeTypography typography = new ThemeTypography(400, 500, 700, 1f, SP | Float.floatToRawIntBits(9f), SP | Float.floatToRawIntBits(12f), SP | Float.floatToRawIntBits(13f), SP | Float.floatToRawIntBits(14f), SP | Float.floatToRawIntBits(16f), SP | Float.floatToRawIntBits(20f), null, new TextStyling(14f, 400), new TextStyling(13f, 400), new TextStyling(20f, 700), new TextStyling(16f, 700), new TextStyling(14f, 500), new TextStyling(14f, 400), new TextStyling(12f, 400));
    /**
     * Light and dark get equal but separate colour sets; the shape has a 6 dp corner and no border
     * stroke, and the label is 16 sp with no font resource.
     */
    public static final ThemePrimaryButton primaryButton = new ThemePrimaryButton(new PrimaryButtonColorSet(0, ColorValue.fromArgb(0xFFFFFFFF), 0, ColorValue.fromArgb(0xFF24B47E), ColorValue.fromArgb(0xFFFFFFFF)), new PrimaryButtonColorSet(0, ColorValue.fromArgb(0xFFFFFFFF), 0, ColorValue.fromArgb(0xFF24B47E), ColorValue.fromArgb(0xFFFFFFFF)), new PrimaryButtonShapeSpec(6f, 0f), new PrimaryButtonTypographySpec(null, SP | Float.floatToRawIntBits(16f)));

    private DefaultTheme() {
    }
}
