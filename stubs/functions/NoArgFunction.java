/*
 * Stand-in for Kotlin's Function0 under a short name; invoke runs it.
 */
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}
