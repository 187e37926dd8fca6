/*
 * Stand-in for navigation-compose's back-stack-entry id view model: key is the id under which the
 * entry's saveable state is kept, and when the view model is cleared that state is removed from the
 * holder it refers to.
 */
package navhost;

import androidx.lifecycle.ViewModel;
import saveable.StateHolderHost;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class SaveableStateViewModel extends ViewModel {
    public final Object key = UUID.randomUUID();
    public WeakReference<StateHolderHost> holderRef;

    @Override
    protected void onCleared() {
        StateHolderHost holder = holderRef == null ? null : holderRef.get();
        if (holder != null) {
            holder.removeState(key);
        }
    }
}
