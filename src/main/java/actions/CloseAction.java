/*
 * The action that closes the current screen.
 */
package actions;

public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
