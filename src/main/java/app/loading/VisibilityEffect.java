/*
 * The effect of animatedPanel, keyed on visible: a coroutine body that sets the shown flag to
 * visible, so the panel slides in or out after it is first composed.
 */
package app.loading;

import kotlin.jvm.functions.Function2;
import app.ui3.MutableState;

public final class VisibilityEffect extends uo.i_2 implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final MutableState shown;

    public VisibilityEffect(boolean visible, MutableState shown, so.c_2 completion) {
        super(2, completion);
        this.visible = visible;
        this.shown = shown;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        return new VisibilityEffect(visible, shown, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VisibilityEffect) p(scope, (so.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        shown.setValue(visible);
        return kotlin.Unit.INSTANCE;
    }
}
