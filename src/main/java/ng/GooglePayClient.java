/*
 * The Google Pay client: feature flags and the dispatcher its calls run on.
 */
package ng;

public final class GooglePayClient {
    public final fg.FeatureFlag flags;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public GooglePayClient(fg.FeatureFlag flags, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.flags = flags;
        this.dispatcher = dispatcher;
    }
}
