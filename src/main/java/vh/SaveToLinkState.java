/*
 * State of the save-to-Link screen; e is the save result (a() gives it, null while none).
 */
package vh;

public final class SaveToLinkState {
    public final Async e;

    public SaveToLinkState(Object saveResult) {
        this.e = new Async(saveResult);
    }

    public static final class Async {
        private final Object value;

        public Async(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
