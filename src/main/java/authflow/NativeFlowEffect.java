/*
 * Tells the screen to start the native auth flow (made with the configuration, session sync and
 * elements context, which nothing reads).
 */
package authflow;

import domain.SessionSync;

public final class NativeFlowEffect {
    public NativeFlowEffect(SessionConfiguration configuration, SessionSync sync, ElementsContext elementsContext) {
    }
}
