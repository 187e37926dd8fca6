/*
 * Stand-in for kotlinx's CoroutineScope under the name the Java code uses: the real interface.
 */
package pp;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
