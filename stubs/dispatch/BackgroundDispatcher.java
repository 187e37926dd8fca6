/*
 * Stand-in for kotlinx's default (background) dispatcher under another name: a DefaultDispatcher,
 * which hands every block on to the real Dispatchers.Default.
 */
package dispatch;

public final class BackgroundDispatcher extends DefaultDispatcher {
}
