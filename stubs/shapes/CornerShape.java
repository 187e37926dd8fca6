/*
 * Stand-in for Compose's CornerBasedShape: a shape with every corner rounded by a radius in dp.
 */
package shapes;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + radius + ")";
    }
}
