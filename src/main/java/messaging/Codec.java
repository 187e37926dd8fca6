/*
 * A message codec: turns a message into bytes and back.
 */
package messaging;

import java.nio.ByteBuffer;

public interface Codec {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer bytes);
}
