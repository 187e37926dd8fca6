/*
 * A read-only observable value (a State): value is its current content.
 */
package app.ui3;

public class StateValue {
    public Object value;

    public StateValue(Object value) {
        this.value = value;
    }
}
