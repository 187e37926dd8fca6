/*
 * Stand-in for Compose's rememberComposableLambda: the body wrapped as a composable block under key,
 * remembered in the composition.
 */
package lambdas;

import composition.UiComposer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object body, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComposableBlock)) {
            remembered = new ComposableBlock(key, body, true);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableBlock) remembered;
    }
}
