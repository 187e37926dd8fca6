/*
 * Singleton TypeEncoder whose encode always throws the error built by Failures.forValue for the
 * given value. Its static block runs once when the class loads and passes Message.class with tags
 * 1 to 3 into sc_2 calls.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;

import encoding.TypeEncoder;
import unnamed.Failures;

public final class SchemaRegistrarA implements TypeEncoder {
    public static final SchemaRegistrarA INSTANCE = new SchemaRegistrarA();

    static {
        Class<Message> c = Message.class;
        Class<Message> c2 = Message.class;
        Class<Message> c3 = Message.class;
        sc_2.s(sc_2.o(c3, sc_2.h(sc_2.o(c2, sc_2.h(sc_2.o(c, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public void encode(Object obj, Object context) {
        throw Failures.forValue(obj);
    }
}
