/*
 * Stand-in for Compose's Recomposer under its short name: b is its state lock, d the cause it was
 * closed with, r its state (k is compareAndSet).
 */
package s0;

public class l1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final State r = new State(h1_2.Inactive);

    /** The recomposer's state; the initial value of a fresh one is Inactive. */
    public static final class State {
        private Object value;

        public State(Object initial) {
            this.value = initial;
        }

        public synchronized Object getValue() {
            return value;
        }

        /** Sets update when the value is expect (or when expect is null, whatever the value). */
        public synchronized boolean k(Object expect, Object update) {
            if (expect != null && expect != value) {
                return false;
            }
            value = update;
            return true;
        }
    }
}
