/*
 * Encoder singleton whose static initializer nests three sc_2.p calls on ProtoField.class around a
 * ProtoFieldImpl(1), with sc_2.i calls taking 2 and 3 in between, and ends in sc_2.s. encode
 * always throws the result of EncodingFailures.unsupported.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;

import encoding.ValueEncoder;
import unnamed.EncodingFailures;

public final class NestedClassRegistryTwoAlt implements ValueEncoder {
    public static final NestedClassRegistryTwoAlt INSTANCE = new NestedClassRegistryTwoAlt();

    static {
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        sc_2.s(sc_2.p(ProtoField.class, sc_2.i(sc_2.p(secondType, sc_2.i(sc_2.p(firstType, new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingFailures.unsupported(obj);
    }
}
