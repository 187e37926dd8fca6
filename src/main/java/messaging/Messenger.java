/*
 * A binary messenger: delivers each message sent on a channel name to the handler set for it, which
 * answers through the reply.
 */
package messaging;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

public interface Messenger {
    interface Handler {
        void onMessage(ByteBuffer message, Consumer<ByteBuffer> reply);
    }

    /** Sets (or with null clears) the handler of a channel. */
    void setMessageHandler(String channel, Handler handler);
}
