/*
 * Wraps providers of an object graph; memoize asks the wrapped provider once, on the first get(),
 * and returns that same instance on every later get().
 */
package provision;

import inject.ProviderFactory;
import inject.ScopedProvider;

public final class Providers {

    private Providers() {
    }

    public static InstanceSupplier memoize(ProviderFactory provider) {
        ScopedProvider scoped = ScopedProvider.wrap(provider);
        return scoped::get;
    }
}
