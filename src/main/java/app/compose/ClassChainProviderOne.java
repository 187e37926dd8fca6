/*
 * Exposes one shared instance; its static block hands one sc_2 call to s, and its a method always
 * throws the exception EncoderErrors.forValue builds.
 */
package app.compose;

import static com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2.p;
import static com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2.s;

import app.compose.g0_2;
import app.compose.j0_2;

public final class ClassChainProviderOne implements sc.e_2 {
    public static final ClassChainProviderOne INSTANCE = new ClassChainProviderOne();

    static {
        // A single p call pairs j0_2 with g0_2(1), with no i step.
        s(p(j0_2.class, new g0_2(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw unnamed.EncoderErrors.forValue(value);
    }
}
