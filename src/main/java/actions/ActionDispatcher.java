/*
 * Receives the actions a screen dispatches, in order.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

public class ActionDispatcher {
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatch(Object action) {
        this.dispatched.add(action);
    }
}
