/*
 * Stand-in for Compose graphics' defaults: RectangleShape, and Color(argb) packing an ARGB int.
 */
package graphics;

public final class GraphicsDefaults {
    public static final Object rectangle = new Object() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    private GraphicsDefaults() {
    }

    public static long color(int argb) {
        return ColorValue.fromArgb(argb);
    }
}
