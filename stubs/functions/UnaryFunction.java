/*
 * Stand-in for Kotlin's Function1 under another name: a function of 1 argument(s), called with invoke.
 */
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
