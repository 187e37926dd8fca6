/*
 * A binding chosen by code from two providers: code 23 gives a RequestBuilder from a FlagSet and
 * Settings, code 1 the ApiConfig of an Application (see create), code 2 a CustomerLoader of an
 * Application and Settings (no customer chosen yet), code 24 a LinkConfigProvider from a
 * RequestBuilder and an ApiConfig, and code 27 the link account manager over a LinkRepository.
 */
package factories;

import android.app.Application;
import android.content.Context;

import api.ApiConfig;
import callbacks.ContextCallback;
import client.RequestBuilder;
import customer.CustomerLoader;
import environment.Environment;
import flags.FlagSet;
import linkconfig.LinkConfigProvider;
import provision.InstanceSupplier;
import provision.ProviderFactory;
import repository.LinkRepository;
import settings.Settings;
import ui.LinkAccountManager;

public final class CompositeFactory implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final int code;

    public CompositeFactory(InstanceSupplier first, InstanceSupplier second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    /**
     * The ApiConfig of the application: the application context that contextFactory gives, its
     * callback and the environment in use.
     */
    public static ApiConfig create(Application application, InstanceSupplier contextFactory) {
        Context context = (Context) contextFactory.get();
        return new ApiConfig(context, new ContextCallback(context, 3), Environment.instance);
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
                return create((Application) first.get(), second);
            case 2:
                return new CustomerLoader((Application) first.get(), null, (Settings) second.get());
            case 23:
                return new RequestBuilder((FlagSet) first.get(), (Settings) second.get());
            case 24:
                return new LinkConfigProvider((RequestBuilder) first.get(), (ApiConfig) second.get());
            case 27:
                return new LinkAccountManager((LinkRepository) first.get());
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
