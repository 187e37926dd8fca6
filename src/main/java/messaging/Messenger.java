/* A binary messenger between the app and its embedded engine: send, send with reply, and handlers per channel (optionally on a task queue). */
package messaging;

import java.nio.ByteBuffer;
import queues.TaskQueue;

public interface Messenger {
    void send(String channel, ByteBuffer message);

    void sendWithReply(String channel, ByteBuffer message, MessageReply reply);

    void setHandler(String channel, MessageHandler handler);

    void setHandlerOnQueue(String channel, MessageHandler handler, TaskQueue queue);

    TaskQueue makeTaskQueue();
}
