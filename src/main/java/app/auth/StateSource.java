/*
 * Reads a StateHolder's current value when invoked; kind tells which source it is.
 */
package app.auth;

import app.state.StateHolder;

public final class StateSource implements cp.a_2 {
    public final StateHolder holder;
    public final int kind;

    public StateSource(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return holder.value;
    }
}
