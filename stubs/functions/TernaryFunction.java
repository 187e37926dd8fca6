/*
 * Stand-in for Kotlin's Function3 under another name: a function of 3 argument(s), called with invoke.
 */
package functions;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3 {
}
