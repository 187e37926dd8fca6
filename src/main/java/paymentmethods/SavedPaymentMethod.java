/*
 * A saved payment method: its id and, for a card, its card details.
 */
package paymentmethods;

public class SavedPaymentMethod {
    public final String id;
    public final CardDetails card;

    public SavedPaymentMethod(String id, CardDetails card) {
        this.id = id;
        this.card = card;
    }
}
