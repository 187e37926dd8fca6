/*
 * The look of the SDK's components: light and dark colors, the shape (corner radius and border
 * width, in dp) and the button text size in sp.
 */
package theme;

public final class ComponentTheme {
    public final Colors light;
    public final Colors dark;
    public final Shape shape;
    public final float buttonFontSize;

    public ComponentTheme(Colors light, Colors dark, Shape shape, float buttonFontSize) {
        this.light = light;
        this.dark = dark;
        this.shape = shape;
        this.buttonFontSize = buttonFontSize;
    }

    /** Colors as ARGB ints. */
    public static final class Colors {
        public final int primary;
        public final int onPrimary;
        public final int border;

        public Colors(int primary, int onPrimary, int border) {
            this.primary = primary;
            this.onPrimary = onPrimary;
            this.border = border;
        }
    }

    /** Corner radius and border width, in dp. */
    public static final class Shape {
        public final float cornerRadius;
        public final float borderWidth;

        public Shape(float cornerRadius, float borderWidth) {
            this.cornerRadius = cornerRadius;
            this.borderWidth = borderWidth;
        }
    }
}
