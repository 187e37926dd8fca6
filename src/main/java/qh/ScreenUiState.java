/*
 * An account screen's UI state: its arguments; copy gives the state with an update applied.
 */
package qh;

public final class ScreenUiState {
    public final ScreenArgs args;

    public ScreenUiState(ScreenArgs args) {
        this.args = args;
    }

    public ScreenUiState copy(ji.ScreenUpdate update) {
        return new ScreenUiState(update.args);
    }
}
