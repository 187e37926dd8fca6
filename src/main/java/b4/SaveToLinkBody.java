/*
 * Coroutine body bound to a view model (kind 11: save the account to Link through the save-to-Link
 * view model's navigation, which moves on once saved).
 */
package b4;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SaveToLinkBody extends uo.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public SaveToLinkBody(Object target, so.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        return new SaveToLinkBody(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveToLinkBody) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((vh.t_2) target).E.d();
        return Unit.INSTANCE;
    }
}
