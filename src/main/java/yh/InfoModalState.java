/* Modal state: an information dialog. */
package yh;

import unnamed.ModalContent;

public final class InfoModalState extends ModalState {
    public InfoModalState(ModalContent content) {
        super(content);
    }
}
