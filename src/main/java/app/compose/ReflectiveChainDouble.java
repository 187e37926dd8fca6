/*
 * Provides one shared instance whose accept always throws its first argument through
 * ErrorHelper.asThrowable, and leaves the second unused.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoders.ValueEncoder;
import unnamed.ErrorHelper;

public final class ReflectiveChainDouble implements ValueEncoder {

    public static final ReflectiveChainDouble INSTANCE = new ReflectiveChainDouble();
    @Override
    public final void accept(Object error, Object memory) {
        throw ErrorHelper.asThrowable(error);
    }

    static {
        // Runs on class load, building nested sc_2 calls over FieldTag for tags 1 to 3, then
        // passing the outermost result to sc_2.s.
        sc_2.s(sc_2.p(FieldTag.class,
                sc_2.i(sc_2.p(FieldTag.class,
                        sc_2.i(sc_2.p(FieldTag.class,
                                new FieldTagValue(1)), 2)), 3)));
    }
}
