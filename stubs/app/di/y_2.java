/* Stand-in for lifecycle's ViewModelProvider.Factory as the initializer builder makes it; hands on to the real factory. */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class y_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public y_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
