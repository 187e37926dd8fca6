/*
 * Stand-in for Compose's FocusState: whether an element has focus.
 */
package focus;

public interface FocusState {
    boolean isFocused();
}
