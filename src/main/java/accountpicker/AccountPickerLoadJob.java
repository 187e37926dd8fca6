/*
 * Coroutine body that loads the account picker's payload (kind 0: from the picker's loader).
 */
package accountpicker;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Its result is whatever the picker's loader returns; target must be an AccountPickerViewModel, or
 * the cast in r throws.
 */
public final class AccountPickerLoadJob extends uo.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public AccountPickerLoadJob(Object target, so.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        // A new instance per start, with the same target and kind and its own completion; value is
        // ignored.
        return new AccountPickerLoadJob(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds the instance through p and runs its body at once, resuming it with Unit.
        return ((AccountPickerLoadJob) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The loader is a plain Function0 that runs on the calling thread, and its value becomes
        // the result; anything it throws propagates out of r.
        return ((AccountPickerViewModel) target).loader.invoke();
    }
}
