/*
 * Stand-in for Compose's RoundedCornerShape under its short name: every corner rounded by radius
 * (dp).
 */
package j0;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
