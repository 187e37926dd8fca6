/*
 * The default appearance of payment-method list rows.
 */
package uk;

public final class v0_2 {
    public static final ListRowAppearance v = new ListRowAppearance(12f);

    private v0_2() {
    }
}
