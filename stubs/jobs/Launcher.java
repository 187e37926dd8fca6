/*
 * Stand-in for kotlinx's launch under another name; hands on to launching.Launcher.
 */
package jobs;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return launching.Launcher.launch(scope, context, block, defaults);
    }
}
