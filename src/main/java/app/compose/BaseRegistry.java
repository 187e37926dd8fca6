/*
 * Registers a single RegistryEntry tagged 1 when the class loads. encode always throws the
 * Failures.forValue result, so this singleton never encodes.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoding.ValueEncoder;
import support.Failures;

public final class BaseRegistry implements ValueEncoder {
    public static final BaseRegistry INSTANCE = new BaseRegistry();

    static {
        sc_2.s(sc_2.p(RegistryEntry.class, new EntryTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.forValue(value);
    }
}
