/*
 * Stand-in for AndroidX's OnBackPressedCallback under the name the back-press handlers take: an
 * app.backpress.BackCallback, which does the work.
 */
package backhandling;

public abstract class BackCallback extends app.backpress.BackCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
