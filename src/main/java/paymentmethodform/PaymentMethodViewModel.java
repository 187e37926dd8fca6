/*
 * View model of the payment-method form: its state, the app's error logger and the params it paid
 * with (in order).
 */
package paymentmethodform;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodViewModel extends androidx.lifecycle.ViewModel {
    public final stateflow.StateCell state;
    public final screens.ErrorLogger logger;
    public final List<paymentparams.CreateParams> paid = new ArrayList<>();

    public PaymentMethodViewModel(PaymentMethodState initial) {
        this.state = new stateflow.StateCell(initial);
        this.logger = new app.logging.ErrorLogger();
    }
}
