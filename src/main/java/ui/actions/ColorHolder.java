/*
 * Mutable box for one long color. ActionButtons and ComposeLambda each remember one per position
 * and pass it to click handlers.
 */
package ui.actions;

public final class ColorHolder extends ClickThrottleState {
    public long color;
}
