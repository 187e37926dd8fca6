/*
 * Holds the value a UI element should show.
 */
package state;

public final class TargetState {
    public Object value;
}
