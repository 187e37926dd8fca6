/*
 * Stand-in for AndroidX's SavedStateHandle under its short name: hands on to the real one;
 * getStateFlow shows a key's value as a state flow (initial while the key is unset); b reads a key,
 * e sets it.
 */
package androidx.lifecycle;

public class v0_2 {
    public final SavedStateHandle handle;

    public v0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public sp.StateFlow getStateFlow(String key, Object initialValue) {
        return new sp.i0_2(handle.getMutableStateFlow(key, initialValue));
    }

    public final Object b(String key) {
        return handle.get(key);
    }

    public final void e(String key, Object value) {
        handle.set(key, value);
    }
}
