/*
 * A saved payment method selection; t is the payment method id.
 */
package dl;

public class SavedMethodSelection extends HostSelection {
    public final String t;

    public SavedMethodSelection(String t) {
        this.t = t;
    }
}
