/*
 * The theme's primary button: colors for both modes, shape and typography.
 */
package theme;

/**
 * Groups the primary button's colour sets, shape and typography. DefaultTheme gives it equal but
 * separate light and dark sets, so a change to one mode's default colours does not reach the
 * other.
 */
public final class ThemePrimaryButton {
    public final PrimaryButtonColorSet colorsLight;
    public final PrimaryButtonColorSet colorsDark;
    public final PrimaryButtonShapeSpec shape;
    public final PrimaryButtonTypographySpec typography;

    public ThemePrimaryButton(PrimaryButtonColorSet colorsLight, PrimaryButtonColorSet colorsDark, PrimaryButtonShapeSpec shape, PrimaryButtonTypographySpec typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }
}
