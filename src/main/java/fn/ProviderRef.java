/*
 * Gives the current value of something provided elsewhere.
 */
package fn;

public final class ProviderRef {
    private final java.util.function.Supplier<Object> supplier;

    public ProviderRef(java.util.function.Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        return supplier.get();
    }
}
