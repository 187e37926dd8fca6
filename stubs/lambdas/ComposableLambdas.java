/*
 * Stand-in for Compose's composableLambda: wraps a (composer, changed) lambda under a key so that it
 * can be handed on as composable content.
 */
package lambdas;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The same, remembered in the composition. */
    public static ComposableContent rememberComposableLambda(int key, Function2 block, composition.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComposableContent)) {
            remembered = composableLambda(key, block, composer);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableContent) remembered;
    }

    /** The same under another name, for content with a receiver. */
    public static ComposableLambda create(int key, kotlin.jvm.functions.Function3 block, composition.UiComposer composer) {
        return block::invoke;
    }

    public static ComposableContent composableLambda(int key, Function2 block, composition.UiComposer composer) {
        return block::invoke;
    }
}
