/*
 * Loads the intent of a session: the repository it comes from, the configuration source and the
 * context its work runs in.
 */
package intents;

import kotlin.coroutines.CoroutineContext;

public final class IntentLoader {
    public final network.IntentRepository repository;
    public final network.PaymentConfigSource configSource;
    public final CoroutineContext workContext;

    public IntentLoader(network.IntentRepository repository, network.PaymentConfigSource configSource, CoroutineContext workContext) {
        this.repository = repository;
        this.configSource = configSource;
        this.workContext = workContext;
    }
}
