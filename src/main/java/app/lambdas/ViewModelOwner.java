/*
 * Tap handler of kind 1: a ScopedAction, which runs the captured block on the value the state
 * holder has at the tap.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;
import app.ui3.MutableStateHolder;

public final class ViewModelOwner extends app.coroutines.ScopedAction {
    public ViewModelOwner(MutableStateHolder<?> state, Function1<Object, Object> block, int kind) {
        super(kind, state, block);
    }
}
