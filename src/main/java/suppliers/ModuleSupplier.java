/*
 * Supplies a module-level dependency (contract, task scope), from the module's provider.
 */
package suppliers;

public class ModuleSupplier implements inject.ProviderFactory {
    public final provide.Source source;

    public ModuleSupplier(provide.Source source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return this.source.get();
    }
}
