/*
 * Stand-in for Kotlin's FunctionAdapter under its short name: a is getFunctionDelegate.
 */
package dp;

import kotlin.Function;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    Function<Object> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
