/*
 * A state update of a linking pane; kind 21 sets the account picker's selected ids.
 */
package an;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final int kind;
    public final qh.g_2 state;
    public final java.util.List selected;

    public b_2(int kind, qh.g_2 state, java.util.List selected) {
        this.kind = kind;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object current) {
        return new qh.g_2(selected, state.i, state.m);
    }
}
