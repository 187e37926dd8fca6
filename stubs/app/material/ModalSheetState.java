/*
 * Stand-in for Compose Material's ModalBottomSheetState: whether the sheet is visible, as a real
 * kotlinx StateFlow; show and hide move it (at once, without the animation).
 */
package app.material;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ModalSheetState {
    public final MutableStateFlow<Boolean> visible;

    public ModalSheetState(boolean initiallyVisible) {
        this.visible = StateFlowKt.MutableStateFlow(initiallyVisible);
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(true);
    }

    public void hide() {
        visible.setValue(false);
    }

    @Override
    public String toString() {
        return isVisible() ? "visible" : "hidden";
    }
}
