/*
 * One update of the payment sheet's button: the selection (or null) and whether the button shows.
 */
package app.confirm;

import app.selection.PaymentSelectionBase;

public final class PaymentUpdate {
    public final PaymentSelectionBase selection;
    public final boolean isVisible;

    public PaymentUpdate(PaymentSelectionBase selection, boolean isVisible) {
        this.selection = selection;
        this.isVisible = isVisible;
    }
}
