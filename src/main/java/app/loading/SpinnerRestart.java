/*
 * Restart lambda of LoadingComposables.spinner: composes it again with the same modifier, size,
 * brush and default mask, its changed flags as a recomposition passes them (s0.d_2.U).
 */
package app.loading;

import app.compose.LoadingComposables;
import app.graphics.PaintBrush;
import app.ui.Modifier;
import app.ui3.Composer;
import kotlin.jvm.functions.Function2;

public final class SpinnerRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final float size;
    public final PaintBrush brush;
    public final int changed2;
    public final int changed;

    public SpinnerRestart(Modifier modifier, float size, PaintBrush brush, int changed2, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.brush = brush;
        this.changed2 = changed2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LoadingComposables.spinner(modifier, size, brush, (Composer) composer, s0.d_2.U(changed2 | 1), changed);
        return kotlin.Unit.INSTANCE;
    }
}
