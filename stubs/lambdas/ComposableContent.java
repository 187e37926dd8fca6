/*
 * Stand-in for a composable content lambda: invoked with the composer and the changed flags.
 */
package lambdas;

public interface ComposableContent extends functions.MultiArgFunction {
    default Object invoke(Object composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }
}
