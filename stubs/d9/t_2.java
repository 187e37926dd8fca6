/*
 * Stand-in for Kotlin's scope function let on a deferred value: e reads source once and hands the
 * value to block, returning what block returns.
 */
package d9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static Object e(Function0 source, Function1 block) {
        return block.invoke(source.invoke());
    }
}
