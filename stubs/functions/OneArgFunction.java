/*
 * Stand-in for Kotlin's Function1 under a short name; invoke runs it.
 */
package functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
