/*
 * Hears a form field gaining or losing focus.
 */
package f1;

public interface FocusHandler {
    void onFocused(FocusRequest request);

    void onUnfocused(FocusRequest request);
}
