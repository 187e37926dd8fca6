/*
 * Stand-in for AndroidX's OnBackPressedCallback under its short name; the work is in
 * app.backpress.BackCallback.
 */
package e;

public abstract class q_2 extends app.backpress.BackCallback {
    public q_2(boolean enabled) {
        super(enabled);
    }
}
