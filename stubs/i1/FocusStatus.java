/*
 * Stand-in for Compose's FocusState as a value: whether the element has focus.
 */
package i1;

public final class FocusStatus implements focus.FocusState {
    public final boolean isFocused;

    public FocusStatus(boolean isFocused) {
        this.isFocused = isFocused;
    }

    @Override
    public boolean isFocused() {
        return isFocused;
    }
}
