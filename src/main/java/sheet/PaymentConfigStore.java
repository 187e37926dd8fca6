/*
 * The view model that keeps the payment sheet's confirmation handler.
 */
package sheet;

import androidx.lifecycle.ViewModel;

import confirmation.ConfirmationHandler;

public final class PaymentConfigStore extends ViewModel {

    public final ConfirmationHandler confirmationHandler;

    public PaymentConfigStore(ConfirmationHandler confirmationHandler) {
        this.confirmationHandler = confirmationHandler;
    }
}
