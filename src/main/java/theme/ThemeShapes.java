/*
 * The theme's shapes: corner radius and border stroke width, in dp.
 */
package theme;

public final class ThemeShapes {
    public final float cornerRadius;
    public final float borderStrokeWidth;

    public ThemeShapes(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }
}
