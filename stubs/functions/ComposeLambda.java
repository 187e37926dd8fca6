/*
 * Stand-in for a composable lambda with a receiver: Kotlin's Function3 (receiver, composer, changed).
 */
package functions;

import kotlin.jvm.functions.Function3;

public interface ComposeLambda extends Function3<Object, Object, Object, Object> {
}
