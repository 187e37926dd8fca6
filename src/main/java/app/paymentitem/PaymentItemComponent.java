/*
 * A payment item of the wallet list: its data, and the error when it failed.
 */
package app.paymentitem;

public final class PaymentItemComponent {
    private PaymentItemComponent() {
    }

    public static void PaymentItem(app.lazylist.LazyListItemScope scope, app.paymentmethod.PaymentMethodData data, boolean succeeded, Throwable error, app.modifier.Modifier modifier, app.ui3.Composer composer, int changed) {
        composer.record("PaymentItem", data + (succeeded ? "" : " failed: " + (error == null ? null : error.getMessage())));
    }
}
