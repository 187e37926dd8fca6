/*
 * Stand-in for Compose's ScrollState: the scroll position in pixels, from 0 to maxValue; SAVER keeps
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
    public int maxValue = Integer.MAX_VALUE;

    public ScrollStateHolder(int initial) {
        this.value = initial;
    }

    /** Scrolls by delta pixels, kept within 0 and maxValue; gives the distance scrolled. */
    public int scrollBy(int delta) {
        int next = (int) Math.max(0, Math.min((long) maxValue, (long) value + delta));
        int moved = next - value;
        value = next;
        return moved;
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
