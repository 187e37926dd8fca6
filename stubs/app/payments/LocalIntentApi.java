/*
 * Stand-in for the intents service: keeps the intents it was given by id, answers a retrieve or
 * refresh with the intent that the client secret names (its part before "_secret_"), and cancels
 * a source by keeping and returning the intent as Canceled; an unknown intent is refused with
 * IllegalArgumentException.
 */
package app.payments;

import app.network.RequestOptions;
import com.stripe.android.model.StripeIntent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class LocalIntentApi implements IntentApi {
    private final Map<String, StripeIntent> intents = new HashMap<>();

    public LocalIntentApi(StripeIntent... intents) {
        for (StripeIntent intent : intents) {
            this.intents.put(intent.getId(), intent);
        }
    }

    private synchronized StripeIntent find(String id) {
        StripeIntent intent = intents.get(id);
        if (intent == null) {
            throw new IllegalArgumentException("No such intent: " + id);
        }
        return intent;
    }

    private StripeIntent bySecret(String clientSecret) {
        String secret = String.valueOf(clientSecret);
        int marker = secret.indexOf("_secret_");
        return find(marker < 0 ? secret : secret.substring(0, marker));
    }

    @Override
    public Object retrieve(String clientSecret, RequestOptions options, List<String> expandFields, Continuation<? super StripeIntent> completion) {
        return bySecret(clientSecret);
    }

    @Override
    public Object refresh(String clientSecret, RequestOptions options, Continuation<? super StripeIntent> completion) {
        return bySecret(clientSecret);
    }

    @Override
    public synchronized Object cancelSource(String intentId, String sourceId, RequestOptions options, Continuation<? super StripeIntent> completion) {
        find(intentId);
        StripeIntent canceled = new Intent(intentId, StripeIntent.Status.Canceled, null);
        intents.put(intentId, canceled);
        return canceled;
    }

    /** An intent the service keeps: its id, status and next action. */
    public static final class Intent implements StripeIntent {
        private final String id;
        private final Status status;
        private final Object nextActionData;

        public Intent(String id, Status status, Object nextActionData) {
            this.id = id;
            this.status = status;
            this.nextActionData = nextActionData;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public Status getStatus() {
            return status;
        }

        @Override
        public Object getNextActionData() {
            return nextActionData;
        }

        @Override
        public boolean requiresAction() {
            return status == Status.RequiresAction;
        }
    }
}
