/*
 * Stand-in for Compose's rememberComposableLambda: one lambda is remembered at this place (in its
 * own group) and given the latest block each composition, so callers keep the same lambda while it
 * runs the current content.
 */
package app.lambda;

import app.ui3.Composer;
import app.ui3.ComposerDefaults;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, ComposableLambda block, Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new Remembered();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        Remembered lambda = (Remembered) remembered;
        lambda.block = block;
        return lambda;
    }

    /** The remembered lambda: runs the block it was last given. */
    public static final class Remembered implements ComposableLambda {
        public ComposableLambda block;

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return block.invoke(scope, composer, changed);
        }
    }
}
