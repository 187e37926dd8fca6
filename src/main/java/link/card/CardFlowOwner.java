/*
 * The collector that WrapFlow puts between an upstream flow and the downstream collector: emit
 * works out what the code's variant sends for each value and emits it downstream. Codes 1 and 2
 * flatten a combined array of lists into one list (2 also drops repeated entries); every other
 * code sends the value as it is. When the downstream emit suspends, emit returns the suspended
 * marker and its frame (FlowCollectContinuation, or FlowResumeContinuation for the one-argument
 * form) re-enters emit on resume, which then completes with Unit.
 */
package link.card;

import app.flow.FlowCollectContinuation;
import app.flow.FlowResumeContinuation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sp.FlowCollector;

public final class CardFlowOwner implements FlowCollector {
    public final FlowCollector downstream;
    public final int code;

    public CardFlowOwner(FlowCollector downstream, int code) {
        this.downstream = downstream;
        this.code = code;
    }

    public CardFlowOwner(FlowCollector downstream) {
        this(downstream, 0);
    }

    Object map(Object value) {
        if (code != 1 && code != 2) {
            return value;
        }
        List<Object> items = new ArrayList<>();
        for (Object part : value instanceof Object[] ? Arrays.asList((Object[]) value) : (List<Object>) value) {
            if (part instanceof Iterable) {
                for (Object item : (Iterable<Object>) part) {
                    items.add(item);
                }
            } else {
                items.add(part);
            }
        }
        return code == 2 ? new ArrayList<>(new LinkedHashSet<>(items)) : items;
    }

    @Override
    public Object emit(Object value, so.Continuation continuation) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (continuation instanceof FlowCollectContinuation
                && (((FlowCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            FlowCollectContinuation frame = (FlowCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        if (continuation instanceof FlowResumeContinuation
                && (((FlowResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            FlowResumeContinuation frame = (FlowResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        so.Continuation frame;
        if (code == 0) {
            FlowResumeContinuation f = new FlowResumeContinuation(this, continuation);
            f.label = 1;
            frame = f;
        } else {
            FlowCollectContinuation f = new FlowCollectContinuation(this, continuation);
            f.label = 1;
            frame = f;
        }
        Object result = downstream.emit(map(value), frame);
        return result == suspended ? suspended : Unit.INSTANCE;
    }
}
