/*
 * Stand-in for Kotlin's Function2 under a short name; invoke runs it.
 */
package functions;

import kotlin.jvm.functions.Function2;

public interface MultiArgFunction extends Function2<Object, Object, Object> {
}
