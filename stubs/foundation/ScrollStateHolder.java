/*
 * Stand-in for Compose's ScrollState: the scroll position in pixels; SAVER keeps
 * the position across a saved state. Scroll is the modifier element that scrolls its content by it.
 */
package foundation;

import platform.StateSaver;
import ui.UiModifier;

public class ScrollStateHolder {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object value) {
            return ((ScrollStateHolder) value).value;
        }

        @Override
        public Object restore(Object saved) {
            return new ScrollStateHolder((Integer) saved);
        }
    };

    public int value;

    public ScrollStateHolder(int initial) {
        this.value = initial;
    }

    /** The modifier element that scrolls its content by a scroll state. */
    public static final class Scroll implements UiModifier {
        public final ScrollStateHolder state;

        public Scroll(ScrollStateHolder state) {
            this.state = state;
        }

        @Override
        public String toString() {
            return "Scroll(" + state.value + ")";
        }
    }
}
