/*
 * Derives one dependency from a single held instance, chosen by classId. The held object's type
 * depends on the case: an Application, a Context, the checkout view model, a sheet configuration,
 * link settings or a saved state handle. The holder and classId therefore have to match, or the
 * cast fails. Several cases return the Application unchanged, others wrap it in a new module or
 * provider, and two load the payment configuration and cache it in the static
 * PaymentConfiguration.instance.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import elements.LinkMode;

import inject.InstanceHolder;
import inject.ProviderFactory;

import payconfig.PaymentConfiguration;
import payconfig.PaymentConfigurationStore;

import util.ProvidedChecks;

public final class ApplicationProvider implements ProviderFactory {
    // Selects which binding this provider derives from the held instance.
    public final int classId;
    /**
     * Its instance is read on each get() call, not at construction.
     */
    public final InstanceHolder contextProvider;

    public ApplicationProvider(InstanceHolder contextProvider, int classId) {
        this.classId = classId;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                {
                    Context application = (Application) this.contextProvider.instance;
                    // Returns the application-wide context obtained from the Application, not the
                    // Application object itself as cases 7, 8, 9 and 13 do.
                    Context applicationContext = application.getApplicationContext();
                    return applicationContext;
                }
            case 1:
                {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.contextProvider.instance;
                    SavedStateHandle savedStateHandle = checkoutViewModel.savedStateHandle;
                    // The handle comes from the view model's savedStateHandle field, which
                    // CheckoutViewModel sets in its constructor.
                    ProvidedChecks.requireProvided(savedStateHandle);
                    return savedStateHandle;
                }
            case 2:
                {
                    config.SheetConfiguration configuration = (config.SheetConfiguration) this.contextProvider.instance;
                    String label = configuration.label;
                    ProvidedChecks.requireProvided(label);
                    return label;
                }
            case 3:
                {
                    Application application = (Application) this.contextProvider.instance;
                    // Each call builds a new storage module around the Application; 14 is passed
                    // through as given.
                    return new storage.StorageModule(application, 14);
                }
            case 4:
                {
                    Application application = (Application) this.contextProvider.instance;
                    share.ShareAction shareAction = new share.ShareAction(7);
                    factories.ContextFactory contextFactory = new factories.ContextFactory(23, application);
                    // Builds a fresh share action and context factory on each call and combines
                    // them with the fixed numeric argument. LazyValueProvider case 13 later reads
                    // an application back out of an ExpiringValueProvider's factory.
                    return new expiry.ExpiringValueProvider(527113280969L, shareAction, contextFactory);
                }
            case 5:
                {
                    linksettings.LinkSettings linkSettings = (linksettings.LinkSettings) this.contextProvider.instance;
                    return new LinkMode(linkSettings);
                }
            case 6:
                {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) this.contextProvider.instance;
                    // Every call wraps the held handle in a new SelectionStore, so two calls give
                    // two stores over the same held handle.
                    return new selectionstate.SelectionStore(savedStateHandle);
                }
            case 7:
                {
                    Application application = (Application) this.contextProvider.instance;
                    return application;
                }
            case 8:
                {
                    Application application = (Application) this.contextProvider.instance;
                    return application;
                }
            case 9:
                {
                    Application application = (Application) this.contextProvider.instance;
                    return application;
                }
            case 10:
                {
                    Context context = (Context) this.contextProvider.instance;
                    return new device.DeviceInfo(context);
                }
            case 11:
                {
                    Context context = (Context) this.contextProvider.instance;
                    String packageName = context.getPackageName();
                    // Only the package name is kept from the context.
                    return new appinfo.AppInfo(packageName);
                }
            case 12:
                {
                    Context context = (Context) this.contextProvider.instance;
                    PaymentConfiguration paymentConfiguration = PaymentConfiguration.instance;
                    // Loads lazily: the static cache is used when set. Otherwise the publishable
                    // key and optional account id are read from the configuration store's
                    // preferences.
                    if (paymentConfiguration == null) {
                        SharedPreferences sharedPreferences = new PaymentConfigurationStore(context).prefs;
                        String string = sharedPreferences.getString("key_publishable_key", null);
                        if (string != null) {
                            String accountId = sharedPreferences.getString("key_account_id", null);
                            paymentConfiguration = new PaymentConfiguration(string, accountId);
                        } else {
                            paymentConfiguration = null;
                        }
                        // A stored publishable key is required. Without one this throws and the
                        // cache stays unset, so a later call reads the preferences again.
                        if (paymentConfiguration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // Once cached, later reads of PaymentConfiguration.instance, here or in
                        // LazyValueProvider case 7, return this same configuration object.
                        PaymentConfiguration.instance = paymentConfiguration;
                    }
                    return paymentConfiguration;
                }
            case 13:
                {
                    Application application = (Application) this.contextProvider.instance;
                    return application;
                }
            default:
                {
                    // Same loading logic as case 12, but the held object must be an Application
                    // rather than any Context.
                    Application application = (Application) this.contextProvider.instance;
                    PaymentConfiguration paymentConfiguration = PaymentConfiguration.instance;
                    if (paymentConfiguration == null) {
                        SharedPreferences sharedPreferences = new PaymentConfigurationStore(application).prefs;
                        String string = sharedPreferences.getString("key_publishable_key", null);
                        if (string != null) {
                            String accountId = sharedPreferences.getString("key_account_id", null);
                            paymentConfiguration = new PaymentConfiguration(string, accountId);
                        } else {
                            paymentConfiguration = null;
                        }
                        if (paymentConfiguration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfiguration.instance = paymentConfiguration;
                    }
                    return paymentConfiguration;
                }
        }
    }

    /**
     * Builds the same provider as the two-argument constructor; the owner is not kept.
     */
    public ApplicationProvider(Object owner, InstanceHolder contextProvider, int classId) {
        this.classId = classId;
        this.contextProvider = contextProvider;
    }
}
