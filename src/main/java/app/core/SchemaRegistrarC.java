/*
 * Singleton TypeEncoder whose encode always throws the Failures.forValue error. At class load, its
 * static block nests sc_2 calls over Message.class with FieldTag 1 and tag 2.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;

import encoding.TypeEncoder;
import unnamed.Failures;

public final class SchemaRegistrarC implements TypeEncoder {
    public static final SchemaRegistrarC INSTANCE = new SchemaRegistrarC();

    static {
        Class<Message> c = Message.class;
        Class<Message> c2 = Message.class;
        sc_2.s(sc_2.o(c2, sc_2.h(sc_2.o(c, new FieldTag(1)), 2)));
    }

    @Override
    public void encode(Object obj, Object context) {
        throw Failures.forValue(obj);
    }
}
