/*
 * Supplies the factory of Google Pay repositories, from the component's provider.
 */
package elements;

public class GooglePayFactorySupplier implements inject.InstanceSupplier {
    public final provide.Source source;

    public GooglePayFactorySupplier(provide.Source source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return this.source.get();
    }
}
