/*
 * The state of a screen: value is what it shows; actionName names the action whose request failed
 * and result is the outcome of the last request.
 */
package screens;

public class ScreenState {
    public Object value;
    /** Run when the screen is shown. */
    public kotlin.jvm.functions.Function0 callback;

    public String actionName;
    public results.PaymentResult result;

    public ScreenState(Object value) {
        this.value = value;
    }

    /**
     * Copy with the given action name and result; mask bit 1 keeps the name of state and bit 4 its
     * result. Positions 2 and 3 hold nothing here.
     */
    public static ScreenState copy(ScreenState state, String actionName, Object second, Object third, results.PaymentResult result, int mask) {
        ScreenState copy = new ScreenState(state.value);
        copy.callback = state.callback;
        copy.actionName = (mask & 2) != 0 ? state.actionName : actionName;
        copy.result = (mask & 16) != 0 ? state.result : result;
        return copy;
    }
}
