/*
 * Coroutine body of the selection screen (kind 2: confirm the current selection).
 */
package selection;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SelectionJob extends uo.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public SelectionJob(Object target, so.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        // Builds a fresh job with the same target and kind for the new completion, so each invoke
        // runs on its own copy.
        return new SelectionJob(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument only reaches p, which ignores it; the fresh job is started by calling
        // r with Unit.
        return ((SelectionJob) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // Rethrows if the resumed result is a failure, so the counter below rises only on success.
        // target must be a SelectionViewModel, or the cast fails.
        kotlin.ResultKt.throwOnFailure(result);
        ((SelectionViewModel) target).confirmations++;
        return Unit.INSTANCE;
    }
}
