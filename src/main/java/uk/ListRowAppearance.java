/*
 * The appearance of a payment-method list row: a savedpayments.RowAppearance (its vertical padding,
 * in dp) under this name.
 */
package uk;

public final class ListRowAppearance extends savedpayments.RowAppearance {

    public ListRowAppearance(float verticalPadding) {
        super(verticalPadding);
    }
}
