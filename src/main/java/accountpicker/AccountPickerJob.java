/*
 * Coroutine body of the account picker (kind 1: tell the picker its accounts were selected).
 */
package accountpicker;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Counts one reported selection on the picker per run; target must be an AccountPickerViewModel,
 * or the cast in r throws ClassCastException.
 */
public final class AccountPickerJob extends uo.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public AccountPickerJob(Object target, so.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        // Makes a fresh instance for each start, so each run has its own completion; value is
        // ignored.
        return new AccountPickerJob(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Creates the instance through p and runs its body at once, resuming it with Unit.
        return ((AccountPickerJob) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // Rethrows a failed result before counting, so a failed resume leaves selectionsReported
        // unchanged.
        kotlin.ResultKt.throwOnFailure(result);
        ((AccountPickerViewModel) target).selectionsReported++;
        return Unit.INSTANCE;
    }
}
