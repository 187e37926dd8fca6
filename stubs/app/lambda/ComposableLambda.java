/*
 * Stand-in for Compose's ComposableLambda under a readable name: composable content taking one
 * argument, then the composer and the changed flags.
 */
package app.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
