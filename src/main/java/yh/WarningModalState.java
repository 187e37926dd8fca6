/* Modal state: a warning dialog. */
package yh;

import unnamed.ModalContent;

public final class WarningModalState extends ModalState {
    public WarningModalState(ModalContent content) {
        super(content);
    }
}
