/*
 * Singleton TypeEncoder whose encode always throws the error from Failures.forValue. Its static
 * block runs once when the class loads and nests sc_2 calls over Message.class with FieldTag 1 and
 * tags 2, 3 and 4.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;

import encoding.TypeEncoder;
import unnamed.Failures;

public final class SchemaRegistrarB implements TypeEncoder {
    public static final SchemaRegistrarB INSTANCE = new SchemaRegistrarB();

    static {
        Class<Message> c = Message.class;
        Class<Message> c2 = Message.class;
        Class<Message> c3 = Message.class;
        Class<Message> c4 = Message.class;
        sc_2.s(sc_2.o(c4, sc_2.h(sc_2.o(c3, sc_2.h(sc_2.o(c2, sc_2.h(sc_2.o(c, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public void encode(Object obj, Object context) {
        throw Failures.forValue(obj);
    }
}
