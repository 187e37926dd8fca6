/*
 * Called when a wallet list item is placed: keeps its position in the state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ItemSelectionLambda implements Function1<Object, Object> {
    public final app.ui3.MutableState state;

    public ItemSelectionLambda(app.ui3.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
