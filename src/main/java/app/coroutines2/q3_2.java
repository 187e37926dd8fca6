/*
 * Flow collector bound to one target, picked by kind: 0 keeps each value on a g2_2; 3 enables or
 * disables a dn.p0 view; 4 shows a card brand in a CardMultilineWidget's number field; 5 leaves a
 * PaymentAuthWebViewActivity as cancelled once a true value arrives.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

public final class q3_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public q3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 0:
                ((g2_2) target).a.add(value);
                break;
            case 3:
                ((dn.p0) target).setEnabled((Boolean) value);
                break;
            case 4:
                ((CardMultilineWidget) target).x.setCardBrand$payments_core_release(value);
                break;
            default:
                if (Boolean.TRUE.equals(value)) {
                    ((PaymentAuthWebViewActivity) target).w();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
