/* Launched effect of the modal screen (kind 10): runs the view effect, opening its link through the UriHandler. */
package ti;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.coroutines2.x2_2;
import yh.ViewModelOwner;

/**
 * A two-argument suspend lambda whose body hands the effect's url to the handler.
 */
public final class EffectLambda extends uo.i_2 implements Function2<Object, Object, Object> {
    private final ViewModelOwner effect;
    private final x2_2 uriHandler;
    private final int kind;

    public EffectLambda(ViewModelOwner effect, x2_2 uriHandler, so.c_2 completion, int kind) {
        super(2, completion);
        this.effect = effect;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        // Drops the value and binds a new instance to the given completion, so every run gets the
        // same effect, handler and kind.
        return new EffectLambda(effect, uriHandler, completion, kind);
    }

    @Override
    public Object r(Object result) {
        // A failed result is rethrown before anything is done, so a failed resumption never passes
        // the url on.
        kotlin.ResultKt.throwOnFailure(result);
        uriHandler.a(effect.url);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy rather than this instance, so no two runs share state.
        return ((EffectLambda) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }
}
