/*
 * What the payment sheet is doing: processing and complete flags.
 */
package buttonstate;

public final class SheetState {
    public final boolean isProcessing;
    public final boolean isComplete;

    public SheetState(boolean isProcessing, boolean isComplete) {
        this.isProcessing = isProcessing;
        this.isComplete = isComplete;
    }
}
