/*
 * Wraps a provider so that it is asked once: the first get() stores the instance and every later
 * get() returns the same one.
 */
package inject;

public final class ScopedProvider implements InstanceSupplier {

    private static final Object UNSET = new Object();

    private final ProviderFactory delegate;
    private volatile Object instance = UNSET;

    private ScopedProvider(ProviderFactory delegate) {
        this.delegate = delegate;
    }

    public static ScopedProvider wrap(ProviderFactory delegate) {
        return delegate instanceof ScopedProvider ? (ScopedProvider) delegate : new ScopedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
