/*
 * Stand-in for Kotlin's Function0 under a readable name: invoke runs the action.
 */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
