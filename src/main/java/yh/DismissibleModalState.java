/* Modal state: a dialog the user can dismiss. */
package yh;

import unnamed.ModalContent;

public final class DismissibleModalState extends ModalState {
    public DismissibleModalState(ModalContent content) {
        super(content);
    }
}
