/*
 * Stand-in for Kotlin's one-argument function type; extends the real Function1, so a Callback can
 * go wherever Kotlin code expects a (Any?) -> Any? lambda.
 */
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object>, core.Function<Object> {

    @Override
    Object invoke(Object obj);
}
