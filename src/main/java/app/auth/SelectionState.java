/*
 * Holds the current text selection; selection is the observable slot that a refresh replaces.
 */
package app.auth;

public final class SelectionState {
    public final Slot selection = new Slot();

    /** An observable value: getValue reads it, setValue replaces it. */
    public static final class Slot {
        private Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
