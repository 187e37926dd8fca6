/*
 * Stand-in for Compose's composable-lambda helpers under their short name: b is
 * rememberComposableLambda and c composableLambda, giving the body wrapped as a composable lambda
 * with its key.
 */
package a1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 b(int key, Object body, runtime.UiComposer composer) {
        return new e_2(key, body, true);
    }

    /** composableLambda: the body wrapped as a composable lambda with its key. */
    public static e_2 c(int key, Object body, s0.o_2 composer) {
        return new e_2(key, body, true);
    }
}
