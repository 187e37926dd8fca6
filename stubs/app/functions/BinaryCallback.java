/*
 * Stand-in for Kotlin's two-argument function type under a readable name (also a suspend lambda's
 * (scope, continuation) form).
 */
package app.functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
