/*
 * Stand-in for Kotlin's Function2 under another name: a function of 2 argument(s), called with invoke.
 */
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
