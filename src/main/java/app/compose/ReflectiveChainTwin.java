/*
 * Exposes one shared instance whose accept never returns: it throws the error converted by
 * ErrorHelper.asThrowable and ignores the cause.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoders.ValueEncoder;
import unnamed.ErrorHelper;

public final class ReflectiveChainTwin implements ValueEncoder{

    public static final ReflectiveChainTwin INSTANCE = new ReflectiveChainTwin();
    @Override
    public final void accept(Object error, Object cause) {
        throw ErrorHelper.asThrowable(error);
    }

    static {
        // Runs when the class loads, nesting sc_2 calls over FieldTag with tags 1 to 3, innermost
        // first, and ending in sc_2.s.
        sc_2.s(sc_2.p(FieldTag.class,
                sc_2.i(sc_2.p(FieldTag.class,
                        sc_2.i(sc_2.p(FieldTag.class,
                                new FieldTagValue(1)), 2)), 3)));
    }
}
