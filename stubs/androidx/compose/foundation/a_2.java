/*
 * Stand-in for Compose foundation's clickable modifier under its short name: c chains a Clickable
 * element (its interaction source, indication, whether enabled and its click action) after the
 * modifier; click() runs the action when enabled. b is the background modifier (on e1.l or
 * ui.UiModifier chains).
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static e1.l c(e1.l modifier, d0.k_2 interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0<Object> onClick) {
        return modifier.i(new Clickable(interactionSource, indication, enabled, onClick));
    }

    /** The clickable element. */
    public static final class Clickable implements e1.l {
        public final d0.k_2 interactionSource;
        public final Object indication;
        public final boolean enabled;
        public final Function0<Object> onClick;

        public Clickable(d0.k_2 interactionSource, Object indication, boolean enabled, Function0<Object> onClick) {
            this.interactionSource = interactionSource;
            this.indication = indication;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        public void click() {
            if (enabled) {
                onClick.invoke();
            }
        }

        @Override
        public String toString() {
            return "clickable(" + (enabled ? "enabled" : "disabled") + ", " + indication + ")";
        }
    }

    /** background(color, shape). */
    public static e1.l b(e1.l modifier, long color, j0.e_2 shape) {
        return modifier.i(new Background(color, shape));
    }

    /** The background element. */
    public static final class Background implements e1.l {
        public final long color;
        public final j0.e_2 shape;

        public Background(long color, j0.e_2 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + new graphics.ColorValue(color) + ", " + shape + ")";
        }
    }

    /** background(color, shape) on a ui.UiModifier chain. */
    public static app.ui.Modifier b(ui.UiModifier modifier, long color, Object shape) {
        return new app.ui.Modifier.Chain(modifier, new ShapeBackground(color, shape));
    }

    /** The background element of a ui.UiModifier chain. */
    public static final class ShapeBackground implements ui.UiModifier {
        public final long color;
        public final Object shape;

        ShapeBackground(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + new graphics.ColorValue(color) + ", " + shape + ")";
        }
    }
}
