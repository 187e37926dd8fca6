/*
 * Action: verify with t.
 */
package ji;

public final class VerifyAction extends AuthAction {
    public final Object t;

    public VerifyAction(Object t) {
        this.t = t;
    }
}
