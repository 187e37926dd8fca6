/*
 * The same expiring value provider as expiry.ExpiringValueProvider, under the name the di3 graph uses.
 */
package expiring;

public final class ExpiringValueProvider extends expiry.ExpiringValueProvider {
    public ExpiringValueProvider(long lifetime, functions.IndexedFunction action, factory.ContextFactory factory) {
        super(lifetime, action, factory);
    }
}
