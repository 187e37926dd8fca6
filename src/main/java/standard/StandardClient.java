/*
 * The standard client, made over the application context.
 */
package standard;

public final class StandardClient {
    public final Object context;

    public StandardClient(Object context) {
        this.context = context;
    }
}
