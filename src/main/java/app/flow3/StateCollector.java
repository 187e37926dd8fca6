/*
 * Puts each collected value into one screen's state: tag 0 carries launch values, tag 1 the
 * learn state.
 */
package app.flow3;

import app.ui3.t0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    private final t0_2 fragment;
    public final int tag;

    public StateCollector(t0_2 fragment, int tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        fragment.setValue(value);
        return Unit.INSTANCE;
    }
}
