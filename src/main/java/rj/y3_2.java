/*
 * Payment-method types; z is us_bank_account.
 */
package rj;

public final class y3_2 {
    public static final fe.b_2 z = new fe.b_2("us_bank_account");

    private y3_2() {
    }
}
