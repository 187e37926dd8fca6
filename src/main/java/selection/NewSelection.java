/*
 * A selection of a payment method entered anew.
 */
package selection;

public final class NewSelection extends Selection {
    public final Object paymentMethod;

    public NewSelection(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
