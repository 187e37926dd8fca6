/*
 * Stand-in for Compose's ComposableLambda: Kotlin's Function3 (receiver, composer, changed).
 */
package lambdas;

public interface ComposableLambda extends functions.ComposeLambda {
}
