/*
 * Holds a toggle's flow; setValueIf writes the value when the expected one is null or current.
 */
package jm;

public final class ToggleHolder {
    public final Flow flow = new Flow(null);

    /** The toggle's value. */
    public static final class Flow extends flows.MutableValueFlow {
        public Flow(Object initial) {
            super(initial);
        }

        public void setValueIf(Object expected, Object value) {
            if (expected == null) {
                setValue(value);
            } else {
                compareAndSet(expected, value);
            }
        }
    }
}
