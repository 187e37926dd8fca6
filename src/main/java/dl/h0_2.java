/*
 * A saved payment method selection; t is the payment method id.
 */
package dl;

public class h0_2 extends x_2 {
    public final String t;

    public h0_2(String t) {
        this.t = t;
    }
}
