/*
 * Stand-in for Compose's MutableFloatState as a screen holds it: a FloatState, so the tasks that
 * animate a float state take it.
 */
package app.ui3;

public class ScreenState extends FloatState {
    public ScreenState(float value) {
        super(value);
    }
}
