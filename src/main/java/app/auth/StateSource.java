/*
 * Reads a StateHolder's current value when invoked; kind tells which source it is.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import app.state.StateHolder;

public final class StateSource implements Function0<Object> {
    public final StateHolder holder;
    public final int kind;

    public StateSource(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.value;
    }
}
