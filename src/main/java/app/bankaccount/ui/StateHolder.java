/*
 * Holds one StateDelegate, fixed at construction, in a final field.
 */
package app.bankaccount.ui;

public final class StateHolder {
    public final StateDelegate delegate;

    public StateHolder(StateDelegate delegate) {
        this.delegate = delegate;
    }
}
