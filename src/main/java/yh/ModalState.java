/* A modal to show over a screen; its subtype picks the dialog (info, warning, dismissible, prompt). */
package yh;

import unnamed.ModalContent;

public abstract class ModalState {
    public final ModalContent content;

    protected ModalState(ModalContent content) {
        this.content = content;
    }
}
