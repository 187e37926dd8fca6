/*
 * Holds the host module that a payment-option reply goes to.
 */
package app.bankaccount.ui;

public class o0 {
    public final s0_2 a;

    public o0(s0_2 a) {
        this.a = a;
    }
}
