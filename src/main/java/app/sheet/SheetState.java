/*
 * The state of the app's bottom sheet: modalState is the sheet's Material state (shown or hidden).
 */
package app.sheet;

import app.material.ModalSheetState;

public final class SheetState {
    public final ModalSheetState modalState;

    public SheetState(ModalSheetState modalState) {
        this.modalState = modalState;
    }
}
