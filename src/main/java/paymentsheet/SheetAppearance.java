/*
 * A payment sheet's appearance: colors for both modes, shapes, typography and the primary button.
 */
package paymentsheet;

public final class SheetAppearance {
    public final SheetColors colorsLight;
    public final SheetColors colorsDark;
    public final SheetShapes shapes;
    public final SheetTypography typography;
    public final SheetPrimaryButton primaryButton;

    public SheetAppearance(SheetColors colorsLight, SheetColors colorsDark, SheetShapes shapes, SheetTypography typography, SheetPrimaryButton primaryButton) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shapes = shapes;
        this.typography = typography;
        this.primaryButton = primaryButton;
    }
}
