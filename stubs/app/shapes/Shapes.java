/*
 * Stand-in for Compose's CircleShape: every corner 50 percent.
 */
package app.shapes;

public final class Shapes {
    private static final PercentCorner HALF = new PercentCorner(50);
    public static final CornerShape circle = new CornerShape(HALF, HALF, HALF, HALF);

    private Shapes() {
    }
}
