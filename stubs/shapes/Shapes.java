/*
 * Stand-in for Compose's RoundedCornerShape factory.
 */
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
