/*
 * Stand-in for lifecycle's CreationExtras.Empty; hands on to the real one.
 */
package viewmodelextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
