/*
 * Stand-in for Compose's PathNode.LineTo under its short name; shown as the path command "L".
 */
package o1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + o1.j_2.num(x) + "," + o1.j_2.num(y);
    }
}
