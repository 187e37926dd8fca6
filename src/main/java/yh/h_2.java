/*
 * An account-picker action that replaces a selection change: open the account that cannot be
 * selected (a).
 */
package yh;

public final class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
