/*
 * An error with a name for analytics, and its cause.
 */
package errors;

public class NamedError extends Exception {
    public final String name;

    public NamedError(String name, Throwable cause) {
        super(name, cause);
        this.name = name;
    }
}
