/*
 * A mutable observable value (a MutableState): getValue reads it, setValue replaces it.
 */
package app.ui3;

public class t0_2 extends StateValue {
    public t0_2(Object value) {
        super(value);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
