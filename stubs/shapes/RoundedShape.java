/*
 * Stand-in for Compose's RoundedCornerShape: a shape with every corner rounded by a radius in dp.
 */
package shapes;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + radius + ")";
    }
}
