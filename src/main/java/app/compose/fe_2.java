/*
 * A Link account update: the account a as it now is.
 */
package app.compose;

public final class fe_2 {
    public final Object a;

    private fe_2(Object a) {
        this.a = a;
    }

    public static fe_2 b(Object account) {
        return new fe_2(account);
    }
}
