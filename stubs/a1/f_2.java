/*
 * Stand-in for Compose's composableLambda: wraps a composable body under a key.
 */
package a1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 b(int key, Object body, runtime.UiComposer composer) {
        return new e_2(key, body, true);
    }
}
