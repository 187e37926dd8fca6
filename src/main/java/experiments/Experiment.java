/*
 * Experiments whose assignment comes with the session manifest, under their keys.
 */
package experiments;

public enum Experiment {
    CONNECTIONS_MOBILE_NATIVE("connections_mobile_native");

    public final String key;

    Experiment(String key) {
        this.key = key;
    }
}
