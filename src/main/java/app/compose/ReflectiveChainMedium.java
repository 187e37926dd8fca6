/*
 * Keeps one shared instance whose accept never returns normally: it throws the first argument,
 * converted by ErrorHelper.asThrowable, and ignores the second.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoders.ValueEncoder;
import unnamed.ErrorHelper;

public final class ReflectiveChainMedium implements ValueEncoder {

    public static final ReflectiveChainMedium INSTANCE = new ReflectiveChainMedium();
    @Override
    public final void accept(Object error, Object memory) {
        throw ErrorHelper.asThrowable(error);
    }

    static {
        // Runs once when the class loads and nests sc_2.p and sc_2.i calls over FieldTag with tags
        // 1 through 6. The innermost FieldTagValue(1) is wrapped first, and sc_2.s receives the
        // outermost result.
        sc_2.s(sc_2.p(FieldTag.class,
                sc_2.i(sc_2.p(FieldTag.class,
                        sc_2.i(sc_2.p(FieldTag.class,
                                sc_2.i(sc_2.p(FieldTag.class,
                                        sc_2.i(sc_2.p(FieldTag.class,
                                                sc_2.i(sc_2.p(FieldTag.class,
                                                        new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
