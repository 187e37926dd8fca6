/*
 * A callback bound to a Context and a key; only the key is read.
 */
package callbacks;

public final class ContextKeyCallback {

    public final Object key;

    public ContextKeyCallback(int kind, Object context, Object key) {
        this.key = key;
    }
}
