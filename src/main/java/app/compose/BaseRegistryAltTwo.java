/*
 * Registers one RegistryEntry with tag 1 during class loading. Its singleton encoder always throws
 * the Failures.forValue result, whatever value is passed.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoding.ValueEncoder;
import support.Failures;

public final class BaseRegistryAltTwo implements ValueEncoder {
    public static final BaseRegistryAltTwo INSTANCE = new BaseRegistryAltTwo();

    static {
        sc_2.s(sc_2.p(RegistryEntry.class, new EntryTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.forValue(value);
    }
}
