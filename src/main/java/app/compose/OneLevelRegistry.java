/*
 * Registers RegistryEntry two levels deep, with tags 1 and 2, once at class load. The singleton's
 * encode throws for every value.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoding.ValueEncoder;
import support.Failures;

public final class OneLevelRegistry implements ValueEncoder {
    public static final OneLevelRegistry INSTANCE = new OneLevelRegistry();

    static {
        sc_2.s(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, new EntryTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.forValue(value);
    }
}
