/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo under its short name; shown as the path command "v".
 */
package o1;

public final class z_2 {
    public final float x;

    public z_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "v" + o1.j_2.num(x);
    }
}
