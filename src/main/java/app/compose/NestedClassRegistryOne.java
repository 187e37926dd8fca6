/*
 * Encoder singleton whose static initializer passes one sc_2.p call on ProtoField.class and a
 * ProtoFieldImpl(1) to sc_2.s. encode always throws the result of EncodingFailures.unsupported.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;

import encoding.ValueEncoder;
import unnamed.EncodingFailures;

public final class NestedClassRegistryOne implements ValueEncoder {
    public static final NestedClassRegistryOne INSTANCE = new NestedClassRegistryOne();

    static {
        sc_2.s(sc_2.p(ProtoField.class, new ProtoFieldImpl(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingFailures.unsupported(obj);
    }
}
