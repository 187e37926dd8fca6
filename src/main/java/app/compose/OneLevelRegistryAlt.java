/*
 * Registers RegistryEntry two levels deep, tagged 1 and then 2, once at class load. encode always
 * throws the Failures.forValue result for any value.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoding.ValueEncoder;
import support.Failures;

public final class OneLevelRegistryAlt implements ValueEncoder {
    public static final OneLevelRegistryAlt INSTANCE = new OneLevelRegistryAlt();

    static {
        sc_2.s(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, new EntryTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.forValue(value);
    }
}
