/*
 * Supplies a component-level dependency (event logger, configuration source), from the component's provider.
 */
package wiring;

public class ComponentSupplier implements inject.ProviderFactory {
    public final provide.Source source;

    public ComponentSupplier(provide.Source source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return this.source.get();
    }
}
