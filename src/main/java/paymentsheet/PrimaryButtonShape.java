/*
 * The primary button's shape; null values take the sheet's shapes.
 */
package paymentsheet;

public final class PrimaryButtonShape {
    public final Float cornerRadiusDp;
    public final Float borderStrokeWidthDp;

    public PrimaryButtonShape(Float cornerRadiusDp, Float borderStrokeWidthDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
    }
}
