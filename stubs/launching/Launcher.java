/*
 * Stand-in for kotlinx's launch under a readable name; the work is in pp.a0_2.t (block is a suspend
 * function of the scope).
 */
package launching;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return pp.a0_2.t(scope, context, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
