/*
 * Coroutine body of the verification sheet (kind 0: start verification after the user confirmed).
 */
package linkverification;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine body that, when resumed, counts one started verification on the
 * VerificationSheetViewModel it targets; p makes a fresh copy for each completion and invoke runs
 * that copy at once with Unit.
 */
public final class VerificationJob extends uo.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public VerificationJob(Object target, so.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        return new VerificationJob(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VerificationJob) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // Rethrows a failed result, so the counter is raised only on success; a target of another
        // type fails the cast.
        kotlin.ResultKt.throwOnFailure(result);
        ((VerificationSheetViewModel) target).verificationsStarted++;
        return Unit.INSTANCE;
    }
}
