/* Stand-in for lifecycle-viewmodel-compose's viewModel(): b gets (or creates with factory) the owner's view model of a class. */
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui3.o_2;

public final class w0_2 {
    private w0_2() {
    }

    public static ViewModel b(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                              CreationExtras extras, o_2 composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
