/*
 * Offers one shared instance whose accept never returns normally. It throws its first argument,
 * converted through ErrorHelper.asThrowable, and leaves the second argument unused.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import encoders.ValueEncoder;
import unnamed.ErrorHelper;

public final class ReflectiveChainDeep implements ValueEncoder {

    public static final ReflectiveChainDeep INSTANCE = new ReflectiveChainDeep();
    @Override
    public final void accept(Object error, Object memory) {
        throw ErrorHelper.asThrowable(error);
    }

    static {
        // Executes once at class load time. Starting from FieldTagValue(1), it alternately wraps
        // the value with sc_2.p over FieldTag and sc_2.i with the next tag, up through tag 11. The
        // final, outermost value is then handed to sc_2.s. Each added level raises the highest tag
        // by one.
        sc_2.s(sc_2.p(FieldTag.class,
                sc_2.i(sc_2.p(FieldTag.class,
                        sc_2.i(sc_2.p(FieldTag.class,
                                sc_2.i(sc_2.p(FieldTag.class,
                                        sc_2.i(sc_2.p(FieldTag.class,
                                                sc_2.i(sc_2.p(FieldTag.class,
                                                        sc_2.i(sc_2.p(FieldTag.class,
                                                                sc_2.i(sc_2.p(FieldTag.class,
                                                                        sc_2.i(sc_2.p(FieldTag.class,
                                                                                sc_2.i(sc_2.p(FieldTag.class,
                                                                                        sc_2.i(sc_2.p(FieldTag.class,
                                                                                                new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }
}
