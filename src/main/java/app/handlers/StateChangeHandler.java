/*
 * Passes a changed state value on to onChange, together with its holder, the state it was built
 * with and its kind: onChange(holder, value, state, kind).
 */
package app.handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.state.StateHolder;

public final class StateChangeHandler implements Function1<Object, Object> {
    public final Function4<Object, Object, Object, Object, Object> onChange;
    public final StateHolder holder;
    public final Object state;
    public final int kind;

    public StateChangeHandler(Function4<Object, Object, Object, Object, Object> onChange, StateHolder holder, Object state, int kind) {
        this.onChange = onChange;
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onChange.invoke(holder, value, state, kind);
    }
}
