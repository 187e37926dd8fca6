/*
 * Started from a payment intent, named by its client secret.
 */
package modes;

public final class IntentMode extends InitMode {
    public final String clientSecret;

    public IntentMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
