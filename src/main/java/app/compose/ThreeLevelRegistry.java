/*
 * Registers RegistryEntry four levels deep, tagged 1 to 4, once at class load. The singleton's
 * encode throws for any value.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoding.ValueEncoder;
import support.Failures;

public final class ThreeLevelRegistry implements ValueEncoder {
    public static final ThreeLevelRegistry INSTANCE = new ThreeLevelRegistry();

    static {
        // The innermost tag is 1, and each wrapping call adds 2, 3, then 4.
        sc_2.s(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, new EntryTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.forValue(value);
    }
}
