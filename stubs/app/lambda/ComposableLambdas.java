/*
 * Stand-in for Compose's rememberComposableLambda: the content is remembered in a slot of its own
 * group, so later compositions get the same lambda.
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
            remembered = block;
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (ComposableLambda) remembered;
    }
}
