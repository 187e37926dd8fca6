/*
 * Confirmation with new card details: source says where the card comes from.
 */
package app.confirm;

public class CardConfirmParams extends PaymentSelectionType {
    public final Object source;

    public CardConfirmParams(Object source) {
        this.source = source;
    }
}
