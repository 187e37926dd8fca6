/*
 * Stand-in for Kotlin's Function1 under its short name: l is invoke.
 */
package cp;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, Function<Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
