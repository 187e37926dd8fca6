/*
 * Stand-in for Kotlin's three-argument function type under a readable name (a composable block
 * taking its receiver scope, the composer and the changed flags).
 */
package app.functions;

public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
