/*
 * The state of a payment form: whether it can be submitted.
 */
package formstate;

public final class FormState {
    public final boolean isEnabled;

    public FormState(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
