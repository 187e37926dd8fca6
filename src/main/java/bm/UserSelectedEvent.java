/*
 * Selection event: the user made the choice (the state's z becomes UserSelected).
 */
package bm;

public final class UserSelectedEvent extends SelectionEvent {
}
