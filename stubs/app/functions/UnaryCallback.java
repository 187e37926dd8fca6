/*
 * Stand-in for Kotlin's one-argument function type under another readable name.
 */
package app.functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
