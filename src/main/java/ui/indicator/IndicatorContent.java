/*
 * The content of an action button: the caller's content, with the loading indicator over it drawn
 * in the button's brush at the animated alpha (shown only while the alpha is above zero) and at the
 * icon size, in pixels for the density.
 */
package ui.indicator;

public final class IndicatorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final t2.c_2 density;
    public final a1.e_2 content;
    public final k1.o_2 brush;
    public final app.ui3.c2_2 alpha;
    public final app.ui3.t0_2 iconSize;

    public IndicatorContent(t2.c_2 density, a1.e_2 content, k1.o_2 brush, app.ui3.c2_2 alpha, app.ui3.t0_2 iconSize) {
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        s0.o_2 composer = (s0.o_2) composerArg;
        composer.U(1960327455);
        content.invoke(composer, 0);
        float shownAlpha = ((Number) alpha.getValue()).floatValue();
        if (shownAlpha > 0f) {
            float sizePx = ((t2.f_2) iconSize.getValue()).t * density.b();
            composer.record("LoadingIndicator", brush + " alpha " + shownAlpha + " size " + sizePx);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
