/*
 * Stand-in for Compose's RoundedCornerShape under its short name: a shapes.CornerShape, every corner
 * rounded by radius (dp).
 */
package j0;

public final class e_2 extends shapes.CornerShape {
    public e_2(float radius) {
        super(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
