/*
 * Gets a view model of a class from an owner's store, creating it with the factory given (else the
 * owner's default) and the creation extras; a key names one of several of the same class.
 */
package app.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModel obtainViewModel(ViewModelStoreOwner owner, KClass kClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        ViewModelProvider provider = ViewModelProvider.create(owner, factory, extras);
        return key != null ? provider.get(key, kClass) : provider.get(kClass);
    }
}
