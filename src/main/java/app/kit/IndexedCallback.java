/*
 * A callback bound to a target, chosen by index (18: the payment launcher's result for a setup
 * intent, on the launcher fragment).
 */
package app.kit;

public final class IndexedCallback {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }
}
