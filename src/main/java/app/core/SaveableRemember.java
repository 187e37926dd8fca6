/*
 * Remembers a value across compositions at this place: the initializer makes it the first time, later
 * compositions get the remembered one. The saver is what turns it into saved state and back.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import platform.StateSaver;
import runtime.ComposerEmpty;
import runtime.UiComposer;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0<Object> init, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1759137640);
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.VALUE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
