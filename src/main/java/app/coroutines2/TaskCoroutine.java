/*
 * Coroutine body bound to a view model and a value, chosen by kind (23: pay with the create params
 * on the payment-method view model; 15, 16, 17: keep a card view (input layout, multiline widget,
 * number field) following its card widget model's updates, whether a co-branded card offers a
 * brand choice, for as long as the coroutine runs).
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TaskCoroutine extends uo.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final Object view;
    public final int kind;
    private int label;

    public TaskCoroutine(Object target, Object value, so.c_2 completion, int kind) {
        this(target, value, completion, null, kind);
    }

    public TaskCoroutine(Object target, Object value, so.c_2 completion, Object view, int kind) {
        super(2, completion);
        this.target = target;
        this.value = value;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object scope, so.c_2 completion) {
        return new TaskCoroutine(target, value, completion, view, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskCoroutine) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind >= 15 && kind <= 17) {
            if (label++ == 0) {
                FlowCollector<Object> follow = (offered, completion) -> {
                    boolean on = Boolean.TRUE.equals(offered);
                    if (kind == 15) {
                        ((payment.ui.callbacks.CardInputLayout) view).brandChoiceOffered = on;
                    } else if (kind == 16) {
                        ((CardMultilineWidget) view).x.f0 = on;
                    } else {
                        ((CardNumberEditText) view).f0 = on;
                    }
                    return Unit.INSTANCE;
                };
                Object collected = ((flows.StateStore) value).flow.collect(follow, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            }
            return Unit.INSTANCE;
        }
        ((paymentmethodform.PaymentMethodViewModel) target).paid.add((paymentparams.CreateParams) value);
        return Unit.INSTANCE;
    }
}
