/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is the owner in force, or null. */
package q4;

import androidx.lifecycle.ViewModelStoreOwner;
import app.ui3.o_2;
import composition.LocalKey;

public final class b_2 {
    public static final LocalKey LOCAL = new LocalKey("LocalViewModelStoreOwner", () -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(o_2 composer) {
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
