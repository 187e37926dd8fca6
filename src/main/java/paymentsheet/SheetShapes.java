/*
 * A payment sheet's shapes: corner radius and border stroke width, in dp.
 */
package paymentsheet;

public final class SheetShapes {
    public final float cornerRadiusDp;
    public final float borderStrokeWidthDp;

    public SheetShapes(float cornerRadiusDp, float borderStrokeWidthDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
    }
}
