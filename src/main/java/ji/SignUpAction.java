/*
 * Action: sign up with t, u and v.
 */
package ji;

public final class SignUpAction extends AuthAction {
    public final Object t;
    public final Object u;
    public final Object v;

    public SignUpAction(Object t, Object u, Object v) {
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
