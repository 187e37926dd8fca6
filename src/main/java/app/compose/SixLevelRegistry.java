/*
 * Runs one static registration when the class loads, nesting RegistryEntry six times with tags 1
 * through 6. It exposes a singleton encoder that rejects every value.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoding.ValueEncoder;
import support.Failures;

public final class SixLevelRegistry implements ValueEncoder {
    public static final SixLevelRegistry INSTANCE = new SixLevelRegistry();

    static {
        // EntryTag(1) is innermost, and each outer level adds the next number up to 6.
        sc_2.s(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, sc_2.i(sc_2.p(RegistryEntry.class, new EntryTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.forValue(value);
    }
}
