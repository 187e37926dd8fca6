/*
 * The draw block of LoadingComposables.spinner: a full circle stroked size dp wide with brush,
 * starting at the rotation's current angle.
 */
package app.loading;

import app.animation.AnimatedValue;
import app.composables.Canvases;
import kotlin.jvm.functions.Function1;
import app.graphics.PaintBrush;

public final class SpinnerDraw implements Function1<Object, Object> {
    public final float size;
    public final AnimatedValue rotation;
    public final PaintBrush brush;

    public SpinnerDraw(float size, AnimatedValue rotation, PaintBrush brush) {
        this.size = size;
        this.rotation = rotation;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        Canvases.Drawing drawing = (Canvases.Drawing) scope;
        drawing.drawArc(brush, ((Number) rotation.value.getValue()).floatValue(), 360f, drawing.toPx(size));
        return kotlin.Unit.INSTANCE;
    }
}
