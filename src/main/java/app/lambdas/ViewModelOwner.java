/*
 * Tap handler of kind 1: on a tap it runs the captured block on the value the state holder has then.
 */
package app.lambdas;

import app.ui3.MutableStateHolder;

public final class ViewModelOwner implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableStateHolder<?> state;
    public final cp.Callback block;
    public final int kind;

    public ViewModelOwner(MutableStateHolder<?> state, cp.Callback block, int kind) {
        this.state = state;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tap) {
        block.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
