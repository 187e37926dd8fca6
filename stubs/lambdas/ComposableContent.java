/*
 * Stand-in for a composable content lambda: invoked with the composer and the changed flags.
 */
package lambdas;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
    default Object invoke(Object composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }
}
