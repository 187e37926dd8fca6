/*
 * Provides a value made by factory that holds for a limited time: lifetime is the fixed long the
 * graph passes in, action the step that the value is made with.
 */
package expiry;

public class ExpiringValueProvider {
    public final long lifetime;
    public final Object action;
    public final factories.ContextFactory factory;

    public ExpiringValueProvider(long lifetime, share.ShareAction action, factories.ContextFactory factory) {
        this(lifetime, (Object) action, factory);
    }

    protected ExpiringValueProvider(long lifetime, Object action, factories.ContextFactory factory) {
        this.lifetime = lifetime;
        this.action = action;
        this.factory = factory;
    }
}
