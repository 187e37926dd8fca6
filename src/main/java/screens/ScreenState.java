/*
 * The state of a screen: value is what it shows.
 */
package screens;

public class ScreenState {
    public Object value;

    public ScreenState(Object value) {
        this.value = value;
    }
}
