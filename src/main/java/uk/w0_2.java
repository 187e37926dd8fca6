/*
 * The appearance of a payment-method list row: a savedpayments.RowAppearance (its vertical padding,
 * in dp) under this name.
 */
package uk;

public final class w0_2 extends savedpayments.RowAppearance {

    public w0_2(float verticalPadding) {
        super(verticalPadding);
    }
}
