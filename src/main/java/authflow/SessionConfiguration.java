/*
 * How a connections session was configured: its client secret, publishable key and the optional
 * elements context.
 */
package authflow;

public final class SessionConfiguration {
    public final String sessionSecret;
    public final String publishableKey;
    private final ElementsContext elementsContext;

    public SessionConfiguration(String sessionSecret, String publishableKey, ElementsContext elementsContext) {
        this.sessionSecret = sessionSecret;
        this.publishableKey = publishableKey;
        this.elementsContext = elementsContext;
    }

    public ElementsContext elementsContext() {
        return elementsContext;
    }
}
