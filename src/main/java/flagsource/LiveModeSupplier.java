/*
 * Supplies the action that tells whether the session is in live mode, from the component's provider.
 */
package flagsource;

public class LiveModeSupplier implements inject.ProviderFactory {
    public final provide.Source source;

    public LiveModeSupplier(provide.Source source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return this.source.get();
    }
}
