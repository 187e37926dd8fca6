/*
 * What the primary button shows: enabled, processing, complete, and its click action.
 */
package buttonstate;

public final class PrimaryButtonState {
    public final boolean isEnabled;
    public final boolean isProcessing;
    public final boolean isComplete;
    public final functions.ClickAction onClick;

    public PrimaryButtonState(boolean isEnabled, boolean isProcessing, boolean isComplete, functions.ClickAction onClick) {
        this.isEnabled = isEnabled;
        this.isProcessing = isProcessing;
        this.isComplete = isComplete;
        this.onClick = onClick;
    }
}
