/*
 * Stand-in for a text field's pointer-input coroutine under its short name: kind picks the gesture
 * detector it runs over the form's pointer input; it records that it started in the state.
 */
package k0;

import kotlin.jvm.functions.Function2;

public final class c0_2 extends uo.SuspendLambda implements Function2<Object, Object, Object> {
    public final u1.a0_2 form;
    public final v0_2 state;
    public final int kind;

    public c0_2(u1.a0_2 form, v0_2 state, so.Continuation completion, int kind) {
        super(2, completion);
        this.form = form;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c0_2) create(scope, (so.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public so.Continuation create(Object value, so.Continuation completion) {
        return new c0_2(this.form, this.state, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        synchronized (this.state.started) {
            this.state.started.add(this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
