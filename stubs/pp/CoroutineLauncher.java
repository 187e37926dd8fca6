/*
 * Stand-in for kotlinx's launch under a readable name: starts the block in the scope through
 * a0_2.t, the real launch (no extra context when none is given); the block is a suspend lambda of
 * one argument, a Function2 once compiled.
 */
package pp;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block) {
        return a0_2.t(scope, context, (Function2) block, 0);
    }
}
