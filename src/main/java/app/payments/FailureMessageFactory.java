/*
 * Says what went wrong with an intent after a flow, or null when nothing did.
 */
package app.payments;

import com.stripe.android.model.StripeIntent;

public interface FailureMessageFactory {
    String create(StripeIntent intent, int outcome);
}
