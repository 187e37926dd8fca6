/*
 * Coroutine body bound to a view model and a value, chosen by kind (23: pay with the create params
 * on the payment-method view model).
 */
package app.coroutines2;

public final class TaskCoroutine extends uo.i_2 implements cp.e_2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final int kind;

    public TaskCoroutine(Object target, Object value, so.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object scope, so.c_2 completion) {
        return new TaskCoroutine(target, value, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((TaskCoroutine) p(scope, (so.c_2) completion)).r(oo.y_2.a);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((paymentmethodform.PaymentMethodViewModel) target).paid.add((paymentparams.CreateParams) value);
        return oo.y_2.a;
    }
}
