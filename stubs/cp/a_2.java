/*
 * Stand-in for Kotlin's Function0 under its short name: a is invoke.
 */
package cp;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, Function<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
