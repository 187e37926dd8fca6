/*
 * The state of one key of a key set: id, value, info, whether it is done, and extra data.
 */
package keys;

public final class KeyState {
    public final String id;
    public final Object value;
    public final Object info;
    public final boolean done;
    public final Object extra;

    public KeyState(String id, Object value, Object info, boolean done, Object extra) {
        this.id = id;
        this.value = value;
        this.info = info;
        this.done = done;
        this.extra = extra;
    }
}
