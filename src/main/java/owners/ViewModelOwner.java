/* Owns the 3DS SDK's view models, which talk through the dispatcher and the message bus. */
package owners;

import dispatch.MessageDispatcher;
import messaging.MessageBus;

public final class ViewModelOwner {
    public final MessageDispatcher dispatcher;
    public final MessageBus bus;

    public ViewModelOwner(MessageDispatcher dispatcher, MessageBus bus) {
        this.dispatcher = dispatcher;
        this.bus = bus;
    }
}
