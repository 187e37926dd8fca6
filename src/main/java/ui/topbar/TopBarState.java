/*
 * What the top bar shows at its end: whether a close button is shown.
 */
package ui.topbar;

public final class TopBarState {
    public final boolean showClose;

    public TopBarState(boolean showClose) {
        this.showClose = showClose;
    }
}
