/*
 * A state reducer of a linking pane: kind 1 puts a load's async value into a pane state, kinds 16
 * and 18 put it into the networking pane's result d.
 */
package sh;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object async) {
        if (kind == 1) {
            return new qh.i_2((ji.AsyncValue) async);
        }
        uh.f_2 current = (uh.f_2) state;
        return new uh.f_2(current.c, current.f, (ji.AsyncValue) async);
    }
}
