/*
 * Stand-in for Kotlin's no-argument function type under a readable name (a click handler).
 */
package app.functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
