/*
 * Activity starter made with a registered activity-result launcher and the kind of screen it
 * starts; nothing starts through it, so it keeps neither.
 */
package ci;

public final class j_2 {
    public j_2(h.d_2 launcher, int kind) {
    }
}
