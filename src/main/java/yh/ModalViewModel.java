/*
 * View model of the modal shown for a navigation entry: clicking a link in the text asks to open it
 * (a view effect, cleared once launched), and confirming closes the modal.
 */
package yh;

import ji.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ModalViewModel extends BaseViewModel {
    public final MutableStateFlow<ModalViewState> viewState;

    public ModalViewModel(ModalState modal) {
        viewState = StateFlowKt.MutableStateFlow(new ModalViewState(null, modal));
    }

    public void handleClickableTextClick(String url) {
        viewState.setValue(new ModalViewState(new ViewModelOwner(url), viewState.getValue().modal));
    }

    public void handleConfirmModalClick() {
        viewState.setValue(new ModalViewState(viewState.getValue().viewEffect, null));
    }

    public void onViewEffectLaunched() {
        viewState.setValue(new ModalViewState(null, viewState.getValue().modal));
    }
}
