/*
 * An account-picker action that replaces a selection change: open the account that cannot be
 * selected (a).
 */
package yh;

public final class OpenUnselectableAccount {
    public final Object a;

    public OpenUnselectableAccount(Object a) {
        this.a = a;
    }
}
