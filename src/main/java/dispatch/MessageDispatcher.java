/* Dispatches the 3DS SDK's messages over its message bus. */
package dispatch;

import messaging.MessageBus;

public final class MessageDispatcher {
    public final MessageBus bus;

    public MessageDispatcher(MessageBus bus) {
        this.bus = bus;
    }
}
