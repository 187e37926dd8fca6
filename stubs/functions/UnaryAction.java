/*
 * Stand-in for Kotlin's Function1 under another name; extends UnaryFunction (the real Function1).
 */
package functions;

public interface UnaryAction extends UnaryFunction {
}
