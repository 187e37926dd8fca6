/*
 * Stand-in for Compose's DrawScope.drawRect(brush, topLeft, size): records the fill on the canvas.
 */
package ln;

public final class BrushDrawer {
    private BrushDrawer() {
    }

    public static void draw(m1.DrawingScope scope, k1.FillBrush brush, long topLeft, long size, float alpha, Object style) {
        scope.drawContext().canvas().ops.add(app.compose.RectFactory.create(topLeft, size));
    }
}
