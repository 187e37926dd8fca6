/*
 * Stand-in for Compose's rememberSaveable: the value that init makes the first time is remembered
 * at this place (in its own group); later compositions get the remembered one. init is a Function1
 * whose argument is unused.
 */
package app.composables;

import kotlin.jvm.functions.Function1;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function1<Object, Object> init, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1759137640);
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = init.invoke(null);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
