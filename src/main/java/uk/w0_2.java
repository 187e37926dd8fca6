/*
 * The appearance of a payment-method list row: its vertical padding, in dp.
 */
package uk;

public final class w0_2 {
    public final float verticalPadding;

    public w0_2(float verticalPadding) {
        this.verticalPadding = verticalPadding;
    }
}
