/*
 * Tap handler (kind 19; ViewModelOwner is kind 1): on a tap it runs the captured block on the value
 * the state holder has then.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import app.ui3.MutableStateHolder;

public class ScopedAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MutableStateHolder<?> state;
    public final Function1<Object, Object> block;

    public ScopedAction(int kind, MutableStateHolder<?> state, Function1<Object, Object> block) {
        this.kind = kind;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object tap) {
        block.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
