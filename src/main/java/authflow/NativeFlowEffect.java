/*
 * Tells the screen to start the native auth flow with the configuration.
 */
package authflow;

import domain.SessionSync;

public final class NativeFlowEffect {
    public final SessionConfiguration configuration;

    public NativeFlowEffect(SessionConfiguration configuration, SessionSync sync, ElementsContext elementsContext) {
        this.configuration = configuration;
    }
}
