/*
 * A binding chosen by code from one provider: codes 0 and 4 give the application Context of the
 * Application that the provider yields, code 5 the network status of a Context, code 6 a
 * SelectionStore over a SavedStateHandle and code 27 the LinkInteractor of a LinkConfigProvider.
 */
package modules;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.network.NetworkStatus;
import link.LinkInteractor;
import linkconfig.LinkConfigProvider;
import selectionstate.SelectionStore;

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
                return new NetworkStatus((Context) source.get());
            case 6:
                return new SelectionStore((SavedStateHandle) source.get());
            case 27:
                return new LinkInteractor((LinkConfigProvider) source.get());
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
