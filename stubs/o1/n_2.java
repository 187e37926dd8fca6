/*
 * Stand-in for Compose's PathNode.MoveTo under its short name; shown as the path command "M".
 */
package o1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + o1.j_2.num(x) + "," + o1.j_2.num(y);
    }
}
