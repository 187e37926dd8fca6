/*
 * Holds the host module that a payment-option reply goes to.
 */
package app.bankaccount.ui;

public class ReplyHostHolder {
    public final HostModule a;

    public ReplyHostHolder(HostModule a) {
        this.a = a;
    }
}
