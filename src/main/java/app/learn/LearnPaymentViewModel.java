/*
 * A payment view model that also exposes a learn state, when it has one.
 */
package app.learn;

import app.paymentsheet.PaymentViewModel;
import kotlinx.coroutines.flow.Flow;

public class LearnPaymentViewModel extends PaymentViewModel {
    private final Flow<Object> learnState;

    public LearnPaymentViewModel(Flow<Object> learnState) {
        this.learnState = learnState;
    }

    public Flow<Object> getLearnState() {
        return learnState;
    }
}
