/*
 * A singleton value encoder that rejects every value: encode always throws the error built by
 * EncodingErrors.unsupportedValue. The static initializer first stores INSTANCE, then calls an
 * sc_2 chain on FieldTag with FieldTagValue(1) and the numbers 2 and 3.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;

import encoders.ValueEncoder;

public final class UnsupportedFieldCodecA implements ValueEncoder {
    public static final UnsupportedFieldCodecA INSTANCE;

    static {
        UnsupportedFieldCodecA unsupportedFieldCodecA = new UnsupportedFieldCodecA();
        INSTANCE = unsupportedFieldCodecA;
        Class<FieldTag> innerTag = FieldTag.class;
        Class<FieldTag> middleTag = FieldTag.class;
        sc_2.s(sc_2.o(FieldTag.class, sc_2.h(sc_2.o(middleTag, sc_2.h(sc_2.o(innerTag, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw unnamed.EncodingErrors.unsupportedValue(value);
    }
}
