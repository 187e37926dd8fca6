/*
 * Stand-in for Compose's Canvas, a leaf piece: it runs the draw block on a Drawing at the
 * composition's density and records what was drawn.
 */
package app.composables;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.graphics.PaintBrush;
import app.platform.PlatformLocals;
import app.ui3.Composer;
import app.unit.ScreenDensity;
import ui.UiModifier;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(UiModifier modifier, Function1<Object, Object> onDraw, Composer composer, int changed) {
        Drawing drawing = new Drawing((ScreenDensity) composer.consume(PlatformLocals.density));
        onDraw.invoke(drawing);
        composer.record("Canvas", String.join(", ", drawing.drawn) + " on " + modifier);
    }

    /** Stand-in for Compose's DrawScope: what was drawn, in order, at a density. */
    public static final class Drawing {
        public final ScreenDensity density;
        public final List<String> drawn = new ArrayList<>();

        public Drawing(ScreenDensity density) {
            this.density = density;
        }

        public float toPx(float dp) {
            return density.toPx(dp);
        }

        /** An arc stroked with brush, from startAngle through sweepAngle (degrees). */
        public void drawArc(PaintBrush brush, float startAngle, float sweepAngle, float strokeWidthPx) {
            drawn.add("Arc(" + startAngle + "+" + sweepAngle + ", stroke " + strokeWidthPx + ", " + brush + ")");
        }
    }
}
