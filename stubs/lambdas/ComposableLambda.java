/*
 * Stand-in for Compose's ComposableLambda: Kotlin's Function3 (receiver, composer, changed).
 */
package lambdas;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
