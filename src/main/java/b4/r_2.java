/*
 * A flow made from a one-time-code controller: kind 1 emits the typed text each time it is a
 * complete code (as long as the code's length).
 */
package b4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements Flow<Object> {
    public final bn.c_2 codes;

    public r_2(int kind, bn.c_2 codes) {
        this.codes = codes;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector complete = (value, c) -> ((String) value).length() == codes.length ? collector.emit(value, c) : Unit.INSTANCE;
        return codes.value.collect(complete, continuation);
    }
}
