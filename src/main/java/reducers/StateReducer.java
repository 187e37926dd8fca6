/*
 * Reduces an execution's result into the view model's state: the result becomes the state.
 */
package reducers;

public final class StateReducer implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public StateReducer(int kind) {
    }

    @Override
    public Object invoke(Object state, Object result) {
        return result;
    }
}
