/*
 * Stand-in for Compose's padding modifiers: j pads every side, l pads horizontally and vertically
 * (mask bit 2: vertical left at 0), k pads horizontally and vertically. Padding is the element, sizes in dp.
 */
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier j(UiModifier modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    public static UiModifier l(UiModifier modifier, float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new Padding(horizontal, v, horizontal, v));
    }

    public static app.ui.Modifier k(UiModifier modifier, float horizontal, float vertical) {
        return new app.ui.Modifier.Chain(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Padding on each side, in dp. */
    public static final class Padding implements UiModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }
}
