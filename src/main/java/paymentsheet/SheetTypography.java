/*
 * A payment sheet's typography: the font size scale factor and an optional font resource.
 */
package paymentsheet;

public final class SheetTypography {
    public final float sizeScaleFactor;
    public final Integer fontResId;

    public SheetTypography(float sizeScaleFactor, Integer fontResId) {
        this.sizeScaleFactor = sizeScaleFactor;
        this.fontResId = fontResId;
    }
}
