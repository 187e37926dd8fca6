/*
 * An authentication form and its view binding.
 */
package auth;

public class FormLayout {
    private final FormLayoutBinding viewBinding;

    public FormLayout(FormLayoutBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    public FormLayoutBinding getViewBinding$payments_core_release() {
        return this.viewBinding;
    }
}
