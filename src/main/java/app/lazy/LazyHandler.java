/*
 * Told when a lazily provided value becomes available, to clear what waited for it.
 */
package app.lazy;

public interface LazyHandler {
    void clearReference(LazyValue value);
}
