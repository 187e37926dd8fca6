/*
 * Stand-in for kotlinx's CoroutineScope under a readable name; the same type.
 */
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
