/*
 * Stand-in for lifecycle's scope accessors under their short name: j gives a view model's
 * viewModelScope, handing on to the real one; h an activity's lifecycleScope (a real main scope).
 */
package androidx.lifecycle;

import viewmodelscope.ClosableScope;

public final class x0_2 {

    private x0_2() {
    }

    public static ClosableScope j(ViewModel viewModel) {
        return new ClosableScope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** The scope of an activity's lifecycle: main-thread work that ends with it. */
    public static kotlinx.coroutines.CoroutineScope h(Object owner) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
