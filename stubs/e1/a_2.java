/* Stand-in for Compose's Alignment: where content sits in its box; t is TopStart, w Center. */
package e1;

public final class a_2 {
    public static final a_2 t = new a_2(-1f, -1f);
    /** Start: the horizontal alignment at the start edge. */
    public static final a_2 D = new a_2(-1f, 0f);
    /** Alignment.Center. */
    public static final d_2 w = new d_2("Center");

    public a_2(float horizontal, float vertical) {
    }
}
