/*
 * A message channel on a messenger: decodes incoming messages with its codec, hands them to its
 * handler and encodes the handler's reply.
 */
package channels;

import messaging.Codec;
import messaging.Messenger;

import java.util.function.Consumer;

public final class MessageChannel {
    public interface Handler {
        void onMessage(Object message, Consumer<Object> reply);
    }

    private final Messenger messenger;
    private final String name;
    private final Codec codec;

    public MessageChannel(Messenger messenger, String name, Codec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setMessageHandler(Handler handler) {
        messenger.setHandler(name, handler == null ? null : (bytes, reply) -> handler.onMessage(codec.decodeMessage(bytes), answer -> reply.reply(codec.encodeMessage(answer))));
    }
}
