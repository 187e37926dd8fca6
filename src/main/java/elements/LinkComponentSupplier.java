/*
 * Supplies the link launcher factory of the link component, from the component's provider.
 */
package elements;

public class LinkComponentSupplier implements inject.ProviderFactory {
    public final provide.Source source;

    public LinkComponentSupplier(provide.Source source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return this.source.get();
    }
}
