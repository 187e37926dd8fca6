/*
 * Stand-in for Kotlin's one-argument function type under a readable name.
 */
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
