/* Stand-in for lifecycle's InitializerViewModelFactoryBuilder: b adds an initializer for a class, c builds the factory. */
package lj;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public c_2(int kind) {
    }

    public void b(dp.v_2.ClassRef modelClass, Function1<? super CreationExtras, ?> initializer) {
        builder.addInitializer((kotlin.reflect.KClass) modelClass.kClass(), (Function1) initializer);
    }

    public app.di.y_2 c() {
        return new app.di.y_2(builder.build());
    }
}
