/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its short name: a real CoroutineScope.
 */
package pp;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
