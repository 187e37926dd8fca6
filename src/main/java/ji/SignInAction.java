/*
 * Action: sign in with t.
 */
package ji;

public final class SignInAction extends AuthAction {
    public final Object t;

    public SignInAction(Object t) {
        this.t = t;
    }
}
