/*
 * One-argument function references of the selection list: 17 and 18 update the view model's
 * selection (w), 19 reports a selected payment method and 20 a shown form.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OneArgReference extends dp.h_2 implements Function1<Object, Object> {
    public final int index;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.index = index;
    }

    @Override
    public Object invoke(Object p0) {
        switch (index) {
            case 17:
            case 18:
                ((rl.d_2) u).w((dl.HostSelection) p0);
                break;
            case 19:
                ((analytics.PaymentEventReporter) u).onSelectPaymentMethod((String) p0);
                break;
            default:
                ((analytics.PaymentEventReporter) u).onPaymentMethodFormShown((String) p0);
                break;
        }
        return Unit.INSTANCE;
    }
}
