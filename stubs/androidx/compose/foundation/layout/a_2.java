/*
 * Stand-in for Compose's padding modifiers: j pads every side, l pads horizontally and vertically
 * (mask bit 2: vertical left at 0), k pads horizontally and vertically, i by padding values, n each
 * side (mask bits 0-3: that side at 0). Padding is the element, sizes in dp. h is offset(x, y).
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

    /** offset(x, y): draws the content moved by x and y dp. */
    public static UiModifier h(UiModifier modifier, float x, float y) {
        return modifier.then(new Offset(x, y));
    }

    /** padding(values). */
    public static UiModifier i(UiModifier modifier, layout.Insets values) {
        return modifier.then(new Padding(values.start, values.top, values.end, values.bottom));
    }

    /** padding(start, top, end, bottom); mask bits 0 to 3 leave that side at 0. */
    public static UiModifier n(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static app.ui.Modifier k(UiModifier modifier, float horizontal, float vertical) {
        return new app.ui.Modifier.Chain(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** The offset element, in dp. */
    public static final class Offset implements UiModifier {
        public final float x;
        public final float y;

        Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return "Offset(" + x + ", " + y + ")";
        }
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
