/*
 * Holds one state value; update replaces it.
 */
package app.state;

public final class StateHolder {
    public Object value;

    public final void update(Object value) {
        this.value = value;
    }
}
