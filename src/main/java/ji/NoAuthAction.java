/*
 * Action: nothing to do.
 */
package ji;

public final class NoAuthAction extends AuthAction {
    public static final NoAuthAction t = new NoAuthAction();

    private NoAuthAction() {
    }
}
