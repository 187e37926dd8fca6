/*
 * A callback bound to a Context and a key, chosen by kind.
 */
package callbacks;

public final class ContextKeyCallback {

    public final int kind;
    public final Object key;

    public ContextKeyCallback(int kind, Object context, Object key) {
        this.kind = kind;
        this.key = key;
    }
}
