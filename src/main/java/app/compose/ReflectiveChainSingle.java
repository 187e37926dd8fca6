/*
 * Keeps one shared instance whose accept always throws its first argument via
 * ErrorHelper.asThrowable, and ignores the second.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoders.ValueEncoder;
import unnamed.ErrorHelper;

public final class ReflectiveChainSingle implements ValueEncoder {

    public static final ReflectiveChainSingle INSTANCE = new ReflectiveChainSingle();
    @Override
    public final void accept(Object error, Object memory) {
        throw ErrorHelper.asThrowable(error);
    }

    static {
        // Runs when the class loads, wrapping FieldTagValue(1) under FieldTag with tag 2 before
        // passing it to sc_2.s.
        sc_2.s(sc_2.p(FieldTag.class,
                sc_2.i(sc_2.p(FieldTag.class,
                        new FieldTagValue(1)), 2)));
    }
}
