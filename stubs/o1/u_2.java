/*
 * Stand-in for Compose's PathNode.RelativeLineTo under its short name; shown as the path command "l".
 */
package o1;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "l" + o1.j_2.num(x) + "," + o1.j_2.num(y);
    }
}
