/*
 * A SetupIntent: its id, client secret and status; it has no next action data of its own.
 */
package rj;

import com.stripe.android.model.StripeIntent;

public final class r5_2 implements ModelIntent {
    public final String id;
    public final String clientSecret;
    public final StripeIntent.Status status;

    public r5_2(String id, String clientSecret, StripeIntent.Status status) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public StripeIntent.Status getStatus() {
        return status;
    }

    @Override
    public Object getNextActionData() {
        return null;
    }

    @Override
    public boolean requiresAction() {
        return status == StripeIntent.Status.RequiresAction;
    }
}
