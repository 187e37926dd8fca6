/* State of the modal screen: the pending view effect (or null) and the modal shown (or null). */
package yh;

public final class ModalViewState {
    public final ViewModelOwner viewEffect;
    public final ModalState modal;

    public ModalViewState(ViewModelOwner viewEffect, ModalState modal) {
        this.viewEffect = viewEffect;
        this.modal = modal;
    }
}
