/*
 * Holds the host module that a payment-option reply goes to.
 */
package app.bankaccount.ui;

public class o0 {
    public final HostModule a;

    public o0(HostModule a) {
        this.a = a;
    }
}
