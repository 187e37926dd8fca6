/*
 * The primary button's appearance.
 */
package paymentsheet;

/**
 * An immutable holder of separate light and dark color sets plus one shape and one typography; the
 * constructor stores each argument unchanged, with no null or range checks.
 */
public final class SheetPrimaryButton {
    public final PrimaryButtonColors colorsLight;
    public final PrimaryButtonColors colorsDark;
    public final PrimaryButtonShape shape;
    public final PrimaryButtonTypography typography;

    public SheetPrimaryButton(PrimaryButtonColors colorsLight, PrimaryButtonColors colorsDark, PrimaryButtonShape shape, PrimaryButtonTypography typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }
}
