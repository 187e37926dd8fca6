/*
 * The action that cancels the current flow.
 */
package actions;

public final class CancelAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }
}
