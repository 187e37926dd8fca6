/*
 * Stand-in for Compose's MutableState: a value that can be read and set.
 */
package uiruntime;

public class ValueState {
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
