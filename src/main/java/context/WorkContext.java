/*
 * The coroutine context that work of a screen runs in.
 */
package context;

public class WorkContext {
}
