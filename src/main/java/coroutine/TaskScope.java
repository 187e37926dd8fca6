/*
 * A scope that background tasks of a screen run in.
 */
package coroutine;

public class TaskScope {
}
