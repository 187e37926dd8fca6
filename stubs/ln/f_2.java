/*
 * Stand-in for a draw-scope line helper: c draws a horizontal line in color at y (with the offset
 * and style), recorded in the scope.
 */
package ln;

public final class f_2 {
    private f_2() {
    }

    public static void c(m1.d_2 scope, long color, float y, long offset, Object style, int defaults) {
        scope.lines.add(new Object[]{color, y, offset, style});
    }
}
