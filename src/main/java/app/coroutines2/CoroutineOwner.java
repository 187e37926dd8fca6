/*
 * Owns a coroutine whose body needs nothing more.
 */
package app.coroutines2;

public class CoroutineOwner {
}
