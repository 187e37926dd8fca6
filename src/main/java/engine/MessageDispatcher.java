/*
 * The engine side of the messenger: keeps one handler (and its queue) per channel and delivers each
 * message to the channel's handler, answering through the reply; a channel without a handler gets
 * an empty reply.
 */
package engine;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import messaging.MessageHandler;
import messaging.MessageReply;
import messaging.TaskQueueOptions;
import queues.TaskQueue;

public final class MessageDispatcher {
    public final Map<String, MessageHandler> handlers = new HashMap<>();
    public final Map<String, TaskQueue> queues = new HashMap<>();

    public void setHandlerOnQueue(String channel, MessageHandler handler, TaskQueue queue) {
        if (handler == null) {
            handlers.remove(channel);
            queues.remove(channel);
            return;
        }
        handlers.put(channel, handler);
        queues.put(channel, queue);
    }

    public TaskQueue createTaskQueue(TaskQueueOptions options) {
        return new TaskQueue(options);
    }

    public void sendWithReply(String channel, ByteBuffer message, MessageReply reply) {
        MessageHandler handler = handlers.get(channel);
        if (handler != null) {
            handler.onMessage(message, reply == null ? answer -> { } : reply);
        } else if (reply != null) {
            reply.reply(null);
        }
    }
}
