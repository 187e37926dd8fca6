/* Receives the answer to a message (null when there is none). */
package messaging;

import java.nio.ByteBuffer;

public interface MessageReply {
    void reply(ByteBuffer reply);
}
