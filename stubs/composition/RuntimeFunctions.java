/*
 * Stand-in for Compose's CompositionLocalProvider (provideLocals: runs content with the given values
 * provided) and Updater.set (set: applies a setter to the node being built).
 */
package composition;

import kotlin.Pair;
import lambdas.ComposableContent;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Object value, UiComposer composer) {
        composer.apply(setter, value);
    }

    public static void provideLocals(ProvidedLocalValue[] values, ComposableContent content, UiComposer composer, int changed) {
        Pair[] pairs = new Pair[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = values[i].pair;
        }
        composer.withProvided(pairs, () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
