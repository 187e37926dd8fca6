/*
 * Fetches elements intents with the app's publishable key and its current session.
 */
package app.intents;

import app.network.RequestOptions;

/**
 * Combines the session store, the elements API and the publishable key for intent requests;
 * requestOptions builds the per-call options.
 */
public final class ElementsIntentClient {
    public final IntentSessionStore sessionStore;
    public final ElementsApi elementsApi;
    private final String publishableKey;

    public ElementsIntentClient(IntentSessionStore sessionStore, ElementsApi elementsApi, String publishableKey) {
        this.sessionStore = sessionStore;
        this.elementsApi = elementsApi;
        this.publishableKey = publishableKey;
    }

    public RequestOptions requestOptions(String stripeAccount) {
        // A new RequestOptions on each call, from the stored key, 0 and the given account.
        return new RequestOptions(publishableKey, 0, stripeAccount);
    }
}
