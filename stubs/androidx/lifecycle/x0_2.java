/*
 * Stand-in for lifecycle's scope accessors under their short name: j gives a view model's
 * viewModelScope, handing on to the real one.
 */
package androidx.lifecycle;

import viewmodelscope.ClosableScope;

public final class x0_2 {

    private x0_2() {
    }

    public static ClosableScope j(ViewModel viewModel) {
        return new ClosableScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
