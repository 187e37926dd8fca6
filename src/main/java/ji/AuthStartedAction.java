/*
 * Action: authentication started.
 */
package ji;

public final class AuthStartedAction extends AuthAction {
    /**
     * The only instance, since the private constructor blocks any other.
     */
    public static final AuthStartedAction t = new AuthStartedAction();

    private AuthStartedAction() {
    }
}
