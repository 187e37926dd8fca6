/*
 * A saved payment row's click: hands the row's item to the callback.
 */
package app.savedpayment;

public final class SavedPaymentMethodCallback implements app.functions.ClickAction {
    public final app.functions.Callback callback;
    public final app.paymentmethoditem.PaymentMethodItem item;

    public SavedPaymentMethodCallback(app.functions.Callback callback, app.paymentmethoditem.PaymentMethodItem item, int kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
