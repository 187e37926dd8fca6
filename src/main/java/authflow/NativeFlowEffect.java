/*
 * Tells the screen to start the native auth flow with the configuration, session sync and elements
 * context.
 */
package authflow;

import domain.SessionSync;

public final class NativeFlowEffect {
    public final SessionConfiguration configuration;
    public final SessionSync sync;
    public final ElementsContext elementsContext;

    public NativeFlowEffect(SessionConfiguration configuration, SessionSync sync, ElementsContext elementsContext) {
        this.configuration = configuration;
        this.sync = sync;
        this.elementsContext = elementsContext;
    }
}
