/*
 * The scroll position of a list, as a state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ScrollTracker {
    public final MutableState<Integer> offset;

    public ScrollTracker(MutableState<Integer> offset) {
        this.offset = offset;
    }
}
