/*
 * Action: sign up with t, u and v.
 */
package ji;

public final class t_2 extends x_2 {
    public final Object t;
    public final Object u;
    public final Object v;

    public t_2(Object t, Object u, Object v) {
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
