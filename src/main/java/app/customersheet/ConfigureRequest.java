/*
 * What the customer sheet was configured with.
 */
package app.customersheet;

public final class ConfigureRequest {
    public final Object configuration;

    public ConfigureRequest(Object configuration) {
        this.configuration = configuration;
    }
}
