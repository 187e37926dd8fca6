/*
 * A provider adapter: t its kind, u what it provides.
 */
package of;

public class p_2 {
    public final int t;
    public final cp.a_2 u;

    public p_2(int t, cp.a_2 u) {
        this.t = t;
        this.u = u;
    }
}
