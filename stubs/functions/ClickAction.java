/*
 * Stand-in for Kotlin's Function0 under another name: a function of no arguments, called with
 * invoke.
 */
package functions;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0 {
}
