/*
 * What the auth flow was started with: its session configuration.
 */
package authflow;

public final class InitialArgs {
    public final SessionConfiguration configuration;

    public InitialArgs(SessionConfiguration configuration) {
        this.configuration = configuration;
    }

    public SessionConfiguration configuration() {
        return configuration;
    }

    public ElementsContext elementsContext() {
        return configuration.elementsContext();
    }
}
