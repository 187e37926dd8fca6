/*
 * Stand-in for Compose's MutableFloatState: a float a screen animates.
 */
package app.ui3;

public class ScreenState {
    public float floatValue;

    public void setFloatValue(float value) {
        floatValue = value;
    }
}
