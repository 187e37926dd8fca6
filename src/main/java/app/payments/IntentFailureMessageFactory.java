/*
 * Says what went wrong with an intent after a flow: nothing when the flow succeeded (outcome 1) or
 * the intent is done anyway (succeeded, or waiting for capture), else a message naming the intent,
 * the flow's outcome and the status the intent is left in.
 */
package app.payments;

import com.stripe.android.model.StripeIntent;

public final class IntentFailureMessageFactory implements FailureMessageFactory {
    @Override
    public String create(StripeIntent intent, int outcome) {
        StripeIntent.Status status = intent.getStatus();
        if (outcome == 1 || status == StripeIntent.Status.Succeeded || status == StripeIntent.Status.RequiresCapture) {
            return null;
        }
        return "Intent " + intent.getId() + " did not succeed (flow outcome " + outcome + ", status " + status + ")";
    }
}
