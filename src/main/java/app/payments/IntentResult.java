/*
 * The final result of a payment flow: the intent, the outcome and the failure message, if any.
 */
package app.payments;

import com.stripe.android.model.StripeIntent;

public final class IntentResult {
    public final StripeIntent intent;
    public final int outcome;
    public final String failureMessage;

    public IntentResult(StripeIntent intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }
}
