/*
 * The state of a screen: value is what it shows.
 */
package screens;

public class ScreenState {
    public Object value;
    /** Run when the screen is shown. */
    public kotlin.jvm.functions.Function0 callback;

    public ScreenState(Object value) {
        this.value = value;
    }
}
