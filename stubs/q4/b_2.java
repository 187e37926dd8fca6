/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its short name: LOCAL is
 * the key of viewmodelstore.ViewModelStoreOwnerLocal (one local); a(composer) is the owner in force,
 * or null.
 */
package q4;

import androidx.lifecycle.ViewModelStoreOwner;
import app.ui3.o_2;
import composition.LocalKey;

public final class b_2 {
    public static final LocalKey LOCAL = viewmodelstore.ViewModelStoreOwnerLocal.LOCAL.key;

    private b_2() {
    }

    public static ViewModelStoreOwner a(o_2 composer) {
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
