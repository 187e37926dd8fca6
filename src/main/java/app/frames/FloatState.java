/*
 * A float that the screen shows, such as an animation fraction: the same state as
 * app.ui3.FloatState, with the setter under the name the coroutine bodies call.
 */
package app.frames;

public final class FloatState extends app.ui3.FloatState {

    public FloatState(float value) {
        super(value);
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
