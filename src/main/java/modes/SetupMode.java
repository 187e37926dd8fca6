/*
 * Started from a setup intent, named by its client secret.
 */
package modes;

public final class SetupMode extends InitMode {
    public final String clientSecret;

    public SetupMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
