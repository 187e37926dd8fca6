/*
 * A saved payment row's click: hands the row's item to the callback.
 */
package app.savedpayment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedPaymentMethodCallback implements Function0<Object> {
    public final Function1<Object, Object> callback;
    public final app.paymentmethoditem.PaymentMethodItem item;

    public SavedPaymentMethodCallback(Function1<Object, Object> callback, app.paymentmethoditem.PaymentMethodItem item, int kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
