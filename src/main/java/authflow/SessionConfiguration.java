/*
 * How a connections session was configured: its client secret and the optional elements context.
 */
package authflow;

public final class SessionConfiguration {
    public final String sessionSecret;
    private final ElementsContext elementsContext;

    public SessionConfiguration(String sessionSecret, String publishableKey, ElementsContext elementsContext) {
        this.sessionSecret = sessionSecret;
        this.elementsContext = elementsContext;
    }

    public ElementsContext elementsContext() {
        return elementsContext;
    }
}
