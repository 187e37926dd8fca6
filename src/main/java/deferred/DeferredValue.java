/*
 * A value made by its source on the first get() and kept for every later one.
 */
package deferred;

public final class DeferredValue implements inject.ProviderFactory {
    private final provide.Source source;
    private volatile boolean made;
    private Object value;

    public DeferredValue(provide.Source source) {
        this.source = source;
    }

    @Override
    public Object get() {
        if (!this.made) {
            synchronized (this) {
                if (!this.made) {
                    this.value = this.source.get();
                    this.made = true;
                }
            }
        }
        return this.value;
    }
}
