/*
 * The default message codec: Java serialization of the message (null stays null). A subclass may
 * send an object in another form (replace) and read that form back (resolve).
 */
package codecs;

import messaging.Codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

/**
 * Turns a message into a byte buffer holding its serialized form and back: replace runs on each
 * object as it is written, and resolve runs on each object as it is read. A subclass that
 * overrides both must make them inverse, or a round trip will not give back an equal message. Any
 * I/O or class-lookup failure is rethrown as IllegalArgumentException.
 */
public class DefaultCodec implements Codec {
    public DefaultCodec(int kind) {
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes) {
                {
                    // ObjectOutputStream calls replaceObject only while this flag is set, so
                    // without it the replace hook would be skipped.
                    enableReplaceObject(true);
                }

                @Override
                protected Object replaceObject(Object obj) {
                    return replace(obj);
                }
            }) {
                out.writeObject(message);
            }
            // The try block has already closed the stream, which flushes all serialized bytes into
            // the array before it is copied.
            return ByteBuffer.wrap(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalArgumentException("Unsupported value: " + message, e);
        }
    }

    @Override
    public Object decodeMessage(ByteBuffer bytes) {
        if (bytes == null) {
            return null;
        }
        // Takes only the bytes from the buffer's position to its limit and moves the position to
        // the limit, so the caller's buffer is used up.
        byte[] data = new byte[bytes.remaining()];
        bytes.get(data);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data)) {
            {
                enableResolveObject(true);
            }

            @Override
            protected Object resolveObject(Object obj) {
                return resolve(obj);
            }
        }) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Message corrupted", e);
        }
    }

    protected Object replace(Object value) {
        return value;
    }

    protected Object resolve(Object value) {
        return value;
    }
}
