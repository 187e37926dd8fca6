/* Provides the 3DS SDK session (kind 17) from its dependencies and dispatcher. */
package sdkwiring;

import dispatch.MessageDispatcher;
import sdkconfig.FormFieldCallback;

public final class SessionProvider {
    public final int kind;
    public final FormFieldCallback dependencies;
    public final MessageDispatcher dispatcher;

    public SessionProvider(int kind, FormFieldCallback dependencies, MessageDispatcher dispatcher) {
        this.kind = kind;
        this.dependencies = dependencies;
        this.dispatcher = dispatcher;
    }
}
