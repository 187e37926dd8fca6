/*
 * What the primary button shows: enabled, processing, complete, and its click action.
 */
package buttonstate;

import kotlin.jvm.functions.Function0;

public final class PrimaryButtonState {
    public final boolean isEnabled;
    public final boolean isProcessing;
    public final boolean isComplete;
    public final Function0<Object> onClick;

    public PrimaryButtonState(boolean isEnabled, boolean isProcessing, boolean isComplete, Function0<Object> onClick) {
        this.isEnabled = isEnabled;
        this.isProcessing = isProcessing;
        this.isComplete = isComplete;
        this.onClick = onClick;
    }
}
