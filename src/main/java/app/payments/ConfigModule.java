/*
 * A configuration module that provides one value.
 */
package app.payments;

public final class ConfigModule {
    public final Object value;

    public ConfigModule(Object value) {
        this.value = value;
    }
}
