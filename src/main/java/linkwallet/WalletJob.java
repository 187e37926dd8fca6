/*
 * Coroutine body of the wallet sheet (kind 0: confirm the pending selection).
 */
package linkwallet;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine body that, when resumed, adds its captured selection to the confirmed list of the
 * WalletViewModel it targets; p copies it with a new completion and invoke runs that copy with
 * Unit.
 */
public final class WalletJob extends uo.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object selection;
    public final int kind;

    public WalletJob(Object target, Object selection, so.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        return new WalletJob(target, selection, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WalletJob) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // Rethrows a failed result first, so a selection is added only on success; each run
        // appends again, duplicates included.
        kotlin.ResultKt.throwOnFailure(result);
        ((WalletViewModel) target).confirmed.add(selection);
        return Unit.INSTANCE;
    }
}
