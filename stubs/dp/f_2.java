/*
 * Stand-in for Kotlin's FunctionAdapter under its short name: a is getFunctionDelegate.
 */
package dp;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    oo.e_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
