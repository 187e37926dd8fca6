/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its short name: a real CoroutineScope; j is
 * its coroutineContext.
 */
package pp;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
