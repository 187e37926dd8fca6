/*
 * The primary button's shape in the theme, in dp.
 */
package theme;

public final class PrimaryButtonShapeSpec {
    public final float cornerRadius;
    public final float borderStrokeWidth;

    public PrimaryButtonShapeSpec(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }
}
