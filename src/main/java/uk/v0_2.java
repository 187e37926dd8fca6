/*
 * The default appearance of payment-method list rows.
 */
package uk;

public final class v0_2 {
    public static final w0_2 v = new w0_2(12f);

    private v0_2() {
    }
}
