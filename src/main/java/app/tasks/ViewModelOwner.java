/*
 * Called when the wallet sheet is placed: keeps the position in the state and tells the action
 * callback.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class ViewModelOwner implements Function1<Object, Object> {
    public final app.action.ActionCallback action;
    public final app.ui3.MutableState state;

    public ViewModelOwner(app.action.ActionCallback action, app.ui3.MutableState state, int kind) {
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        action.onAction(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
