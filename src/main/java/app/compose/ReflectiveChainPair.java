/*
 * Holds one shared instance whose accept always throws its first argument, converted by
 * ErrorHelper.asThrowable, and ignores the second.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoders.ValueEncoder;
import unnamed.ErrorHelper;

public final class ReflectiveChainPair implements ValueEncoder {

    public static final ReflectiveChainPair INSTANCE = new ReflectiveChainPair();
    @Override
    public final void accept(Object error, Object memory) {
        throw ErrorHelper.asThrowable(error);
    }

    static {
        // Runs at class load, nesting sc_2 calls over FieldTag with tags 1 to 3, innermost first,
        // then hands the result to sc_2.s.
        sc_2.s(sc_2.p(FieldTag.class,
                sc_2.i(sc_2.p(FieldTag.class,
                        sc_2.i(sc_2.p(FieldTag.class,
                                new FieldTagValue(1)), 2)), 3)));
    }
}
