/*
 * Whether a dialog is shown.
 */
package app.auth;

public final class DialogState {
    public boolean shown = true;

    public void dismiss() {
        shown = false;
    }
}
