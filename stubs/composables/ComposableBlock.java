/*
 * Stand-in for a composable lambda of no parameters: invoke(composer, changed).
 */
package composables;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2 {
}
