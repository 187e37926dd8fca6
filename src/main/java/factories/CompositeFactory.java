/*
 * A binding chosen by code from two providers: code 23 gives a RequestBuilder from a FlagSet and
 * Settings.
 */
package factories;

import android.app.Application;

import client.RequestBuilder;
import flags.FlagSet;
import provision.InstanceSupplier;
import provision.ProviderFactory;
import settings.Settings;

public final class CompositeFactory implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final int code;

    public CompositeFactory(InstanceSupplier first, InstanceSupplier second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    /** A factory of code 1 over a fixed Application and the given provider. */
    public static CompositeFactory create(Application application, InstanceSupplier second) {
        return new CompositeFactory(provision.InstanceProvider.of(application), second, 1);
    }

    @Override
    public Object get() {
        switch (code) {
            case 23:
                return new RequestBuilder((FlagSet) first.get(), (Settings) second.get());
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
