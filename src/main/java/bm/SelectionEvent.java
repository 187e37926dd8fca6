/*
 * An event that changes the selection state (e, d, f, g and c are its kinds).
 */
package bm;

public abstract class SelectionEvent {
}
