/*
 * A Link account update: the account a as it now is.
 */
package app.compose;

public final class LinkAccountUpdate {
    public final Object a;

    private LinkAccountUpdate(Object a) {
        this.a = a;
    }

    public static LinkAccountUpdate b(Object account) {
        return new LinkAccountUpdate(account);
    }
}
