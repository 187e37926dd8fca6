/*
 * Stand-in for AndroidX's SavedStateHandle under its short name: hands on to the real one; b reads a
 * key, e sets it.
 */
package androidx.lifecycle;

public class v0_2 {
    public final SavedStateHandle handle;

    public v0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final Object b(String key) {
        return handle.get(key);
    }

    public final void e(String key, Object value) {
        handle.set(key, value);
    }
}
