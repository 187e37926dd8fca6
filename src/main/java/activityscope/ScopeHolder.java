/*
 * Holds the scope of an activity that coroutines are started in.
 */
package activityscope;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHolder extends CoroutineScope {
}
