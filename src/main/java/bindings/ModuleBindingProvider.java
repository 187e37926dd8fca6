/*
 * A binding of the module chosen by kind; kind 4 binds the Application given by the provider, as
 * the app's Context.
 */
package bindings;

import inject.ProviderFactory;

public final class ModuleBindingProvider implements ProviderFactory {

    public final ProviderFactory provider;
    public final int kind;

    public ModuleBindingProvider(Object module, ProviderFactory provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return provider.get();
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
