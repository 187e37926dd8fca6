/*
 * Stand-in for Compose's composableLambda: wraps a (composer, changed) lambda under a key so that it
 * can be handed on as composable content.
 */
package lambdas;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, Function2 block, composition.UiComposer composer) {
        return block::invoke;
    }
}
