/*
 * A singleton value encoder that rejects every value: encode always throws the error from
 * EncodingErrors.unsupportedValue. The static initializer also calls sc_2 once with FieldTag and
 * FieldTagValue(1).
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;

import encoders.ValueEncoder;

public final class UnsupportedFieldCodecC implements ValueEncoder {
    public static final UnsupportedFieldCodecC INSTANCE;

    static {
        UnsupportedFieldCodecC unsupportedFieldCodecC = new UnsupportedFieldCodecC();
        INSTANCE = unsupportedFieldCodecC;
        sc_2.s(sc_2.o(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw unnamed.EncodingErrors.unsupportedValue(value);
    }
}
