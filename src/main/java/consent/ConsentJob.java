/*
 * Coroutine body of the consent screen (kind 1: accept consent); its result is the accepted state.
 */
package consent;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A two-argument coroutine body that checks its resumed result for failure and then completes with
 * Boolean.TRUE; target and kind are copied into each new instance but are otherwise never read.
 */
public final class ConsentJob extends uo.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ConsentJob(Object target, so.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        // Drops value and makes a new copy bound to the given completion, so each invoke runs on
        // its own instance.
        return new ConsentJob(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConsentJob) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // Rethrows when the result holds a failure, so TRUE is returned only on success.
        kotlin.ResultKt.throwOnFailure(result);
        return Boolean.TRUE;
    }
}
