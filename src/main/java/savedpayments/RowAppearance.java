/*
 * The appearance of a saved-payment-method row: its vertical padding, in dp.
 */
package savedpayments;

public class RowAppearance {
    public final float verticalPadding;

    public RowAppearance(float verticalPadding) {
        this.verticalPadding = verticalPadding;
    }
}
