/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: null unless provided.
 */
package viewmodelstore;

import androidx.lifecycle.ViewModelStoreOwner;
import composition.ProvidableLocal;
import composition.UiComposer;

public final class ViewModelStoreOwnerLocal {
    public static final ProvidableLocal LOCAL = new ProvidableLocal("LocalViewModelStoreOwner", null);

    private ViewModelStoreOwnerLocal() {
    }

    /**
     * Returns only a provided owner, with no view-tree fallback as in the library.
     */
    public static ViewModelStoreOwner current(UiComposer composer) {
        return (ViewModelStoreOwner) LOCAL.current(composer);
    }
}
