/* Modal state: a prompt, shown as a dismissible dialog. */
package yh;

import unnamed.ModalContent;

public final class PromptModalState extends ModalState {
    public PromptModalState(ModalContent content) {
        super(content);
    }
}
