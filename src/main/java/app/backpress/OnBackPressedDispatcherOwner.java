/*
 * Lets a z_2 owner hand out its OnBackPressedDispatcher, whose addCallback takes such an owner.
 */
package app.backpress;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.z_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();

}
