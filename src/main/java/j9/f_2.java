/*
 * Holder of two captured values chosen by kind: u and v. Kind 1 holds the bank-account collection
 * launcher in u.
 */
package j9;

public final class f_2 {
    public final int t;
    public final Object u;
    public final Object v;

    public f_2(int kind, Object first, Object second) {
        this.t = kind;
        this.u = first;
        this.v = second;
    }
}
