/*
 * Selection event that clears the state's D.
 */
package bm;

public final class g_2 extends SelectionEvent {
}
