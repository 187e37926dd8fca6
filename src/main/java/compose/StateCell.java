/*
 * A cell of composable state; read() gives its current value.
 */
package compose;

public class StateCell {
    public Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object read() {
        return this.value;
    }
}
