/*
 * Stand-in for Kotlin's Function4 under another name: a function of 4 argument(s), called with invoke.
 */
package functions;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4 {
}
