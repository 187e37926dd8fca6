/*
 * A listener that takes a result of the Link screen.
 */
package sm;

import kotlin.jvm.functions.Function1;

public interface x0_2 extends Function1<Object, Object> {
}
