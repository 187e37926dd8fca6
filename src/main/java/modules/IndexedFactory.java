/*
 * A binding chosen by code from one provider: code 4 gives the application Context of the
 * Application that the provider yields.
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
            case 4:
                return ((Context) source.get()).getApplicationContext();
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
