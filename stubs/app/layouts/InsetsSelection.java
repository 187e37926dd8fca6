/*
 * Stand-in for the composed factory of Compose's windowInsetsPadding: made in the composition, it
 * gives a padding by the window insets of the selected types (a WindowInsetsCompat.Type mask;
 * 3 = status and navigation bars). kind is the factory's lambda number.
 */
package app.layouts;

import kotlin.jvm.functions.Function3;
import ui.UiModifier;

public final class InsetsSelection implements Function3 {
    public final int types;
    public final int kind;

    public InsetsSelection(int types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((UiModifier) modifier).then(new InsetsPadding(types));
    }

    /** Padding by the window insets of the types. */
    public static final class InsetsPadding implements UiModifier {
        public final int types;

        InsetsPadding(int types) {
            this.types = types;
        }

        @Override
        public String toString() {
            return "WindowInsetsPadding(" + types + ")";
        }
    }
}
