/*
 * String-building helpers shared by generated toString methods, and g: the failure of a composable
 * `when` that matched no branch (an empty group under key, then NoWhenBranchMatchedException); h is
 * the end of a collect that can only end by failing: it rethrows the failure of result, else gives
 * the exception for a return that cannot happen.
 */
package g6;

import kotlin.NoWhenBranchMatchedException;

public final class k_2 {
    private k_2() {
    }

    /** Appends flag and then suffix to builder and returns the whole string. */
    public static String l(StringBuilder builder, boolean flag, String suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }

    public static RuntimeException g(int key, app.ui3.o_2 composer, boolean unused) {
        composer.U(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException h(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new NoWhenBranchMatchedException();
    }
}
