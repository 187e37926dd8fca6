/*
 * Exposes one shared instance; its static block passes a nested chain of sc_2 calls over j0_2 to
 * s, and its a method always throws the exception EncoderErrors.forValue builds for the value.
 */
package app.compose;

import static com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2.i;
import static com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2.p;
import static com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2.s;

import app.compose.g0_2;
import app.compose.j0_2;

public final class ClassChainProviderEight implements sc.e_2 {
    public static final ClassChainProviderEight INSTANCE = new ClassChainProviderEight();

    static {
        // Five p calls nest around g0_2(1), with i applied using 2 through 5 in turn before s
        // takes the outermost.
        s(p(j0_2.class, i(p(j0_2.class, i(p(j0_2.class, i(p(j0_2.class, i(p(j0_2.class, new g0_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw unnamed.EncoderErrors.forValue(value);
    }
}
