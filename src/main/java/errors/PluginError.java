/*
 * An error reported to the plugin host with a code, a message and optional details.
 */
package errors;

public class PluginError extends RuntimeException {
    public final String code;
    public final Object details;

    public PluginError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
