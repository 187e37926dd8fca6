/*
 * Stand-in for AndroidX's OnBackPressedCallback: a back-press handler that can be turned off.
 */
package backhandling;

public class BackCallback {
    public boolean isEnabled = true;
}
