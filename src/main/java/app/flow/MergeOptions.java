/*
 * The combine transform of IndexedFlow, as a suspend lambda of (collector, latest values): it
 * emits what the kind makes of the values. Kinds 0 and 1 (the form's element flows and value
 * flows, each a list) emit all of them flattened into one list, in flow order; other kinds emit
 * the values as a list.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class MergeOptions extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public int label;
    public FlowCollector collector;
    public Object[] values;

    public MergeOptions(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        MergeOptions run = new MergeOptions(3, (Continuation) continuation, kind);
        run.collector = (FlowCollector) collector;
        run.values = (Object[]) values;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    List<Object> merge() {
        if (kind != 0 && kind != 1) {
            return Arrays.asList(values.clone());
        }
        List<Object> all = new ArrayList<>();
        for (Object value : values) {
            all.addAll((List<Object>) value);
        }
        return all;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (collector.emit(merge(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
