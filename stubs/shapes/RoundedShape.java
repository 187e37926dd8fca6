/*
 * Stand-in for Compose's RoundedCornerShape: a CornerShape, every corner rounded by a radius in dp.
 */
package shapes;

public final class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
