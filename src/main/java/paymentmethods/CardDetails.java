/*
 * The card of a saved payment method: its brand.
 */
package paymentmethods;

public class CardDetails {
    public final CardBrandCode brand;

    public CardDetails(CardBrandCode brand) {
        this.brand = brand;
    }
}
