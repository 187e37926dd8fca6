/*
 * A binding chosen by code from one provider: codes 0 and 4 give the application Context of the
 * Application that the provider yields, code 5 the network status of a Context, code 6 a
 * SelectionStore over a SavedStateHandle and code 27 the LinkInteractor of a LinkConfigProvider.
 */
package modules;

import android.content.Context;

import provision.InstanceSupplier;
import provision.ProviderFactory;

public final class IndexedFactory implements ProviderFactory {

    public final InstanceSupplier source;
    public final int code;

    public IndexedFactory(InstanceSupplier source, int code) {
        this.source = source;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 4:
                return ((Context) source.get()).getApplicationContext();
            case 5:
                return new app.network.NetworkStatus((Context) source.get());
            case 6:
                return new selectionstate.SelectionStore((androidx.lifecycle.SavedStateHandle) source.get());
            case 27:
                return new link.LinkInteractor((linkconfig.LinkConfigProvider) source.get());
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
