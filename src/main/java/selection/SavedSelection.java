/*
 * A selection of a saved payment method.
 */
package selection;

public final class SavedSelection extends Selection {
    public final Object paymentMethod;

    public SavedSelection(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
