/*
 * Registers RegistryEntry four levels deep, tagged 1 to 4, once at class load. The singleton's
 * encode throws the Failures.forValue result for every value.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoding.ValueEncoder;
import support.Failures;

public final class ThreeLevelRegistryAlt implements ValueEncoder {
    public static final ThreeLevelRegistryAlt INSTANCE = new ThreeLevelRegistryAlt();

    static {
        // Tags grow outward from 1 to 4.
        sc_2.s(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, new EntryTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.forValue(value);
    }
}
