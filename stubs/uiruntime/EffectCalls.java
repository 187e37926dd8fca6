/*
 * Stand-in for Compose's DisposableEffect and CompositionLocalProvider: the effect runs once when
 * composed (its dispose result is kept by the composer, which never leaves the composition here),
 * and content runs with the value provided.
 */
package uiruntime;

import composition.ProvidedLocalValue;
import composition.RuntimeFunctions;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableBlock;

public final class EffectCalls {
    private EffectCalls() {
    }

    public static Object disposableEffect(Object key, Function1<Object, Object> effect, CompositionBuilder composer) {
        composer.startReplaceGroup(-1371986847);
        Object result = composer.rememberedValue();
        if (result == ComposerDefaults.EMPTY) {
            result = effect.invoke(new Object());
            composer.updateRememberedValue(result);
        }
        composer.end(false);
        return result;
    }

    public static void provideLocal(ProvidedLocalValue value, ComposableBlock content, CompositionBuilder composer, int changed) {
        RuntimeFunctions.provideLocals(new ProvidedLocalValue[]{value}, content::invoke, composer, changed);
    }
}
