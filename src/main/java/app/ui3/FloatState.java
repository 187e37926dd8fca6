/*
 * A state holding a float.
 */
package app.ui3;

public class FloatState {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
