/*
 * Stand-in for kotlinx's launch builder; hands on to pp.a0_2.t, the real launch.
 */
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    /** Starts block in scope; a null context means none beyond the scope's (mask is Kotlin's default-argument mask). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return pp.a0_2.t(scope, context, block, mask);
    }
}
