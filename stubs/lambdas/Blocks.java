/*
 * Stand-in for Compose's rememberComposableLambda: wraps a composable body under its group key.
 */
package lambdas;

import composition.UiComposer;

public final class Blocks {
    private Blocks() {
    }

    public static ComposableBlock composable(int key, Object block, UiComposer composer) {
        return new ComposableBlock(key, block, true);
    }
}
