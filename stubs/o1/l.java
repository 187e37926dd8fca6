/*
 * Stand-in for Compose's PathNode.HorizontalTo under its short name; shown as the path command "H".
 */
package o1;

public final class l {
    public final float x;

    public l(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + o1.j_2.num(x);
    }
}
