/*
 * The registrar of the proxy APIs: keeps each instance it hands out under an id, and its channels'
 * codec sends such an instance (one Java serialization cannot carry) as its id and reads an id back
 * as the instance.
 */
package pigeon;

import codecs.DefaultCodec;
import messaging.Codec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class PigeonRegistrar {
    private final List<Object> instances = new ArrayList<>();
    private final Map<Object, Long> ids = new IdentityHashMap<>();
    private final Codec codec = new DefaultCodec(1) {
        @Override
        protected Object replace(Object value) {
            return value instanceof Serializable ? value : new InstanceId(addInstance(value));
        }

        @Override
        protected Object resolve(Object value) {
            return value instanceof InstanceId ? getInstance(((InstanceId) value).id) : value;
        }
    };

    public Codec getCodec() {
        return codec;
    }

    /** The id of the instance, kept under a new id the first time it is handed out. */
    private synchronized long addInstance(Object instance) {
        Long id = ids.get(instance);
        if (id == null) {
            id = (long) instances.size();
            instances.add(instance);
            ids.put(instance, id);
        }
        return id;
    }

    private synchronized Object getInstance(long id) {
        if (id < 0 || id >= instances.size()) {
            throw new IllegalArgumentException("No instance with id " + id);
        }
        return instances.get((int) id);
    }

    /** An instance as it is sent: its id. */
    static final class InstanceId implements Serializable {
        final long id;

        InstanceId(long id) {
            this.id = id;
        }
    }
}
